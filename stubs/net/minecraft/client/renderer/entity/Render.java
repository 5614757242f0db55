// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** The texture that the last func_76986_a bound. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}
}

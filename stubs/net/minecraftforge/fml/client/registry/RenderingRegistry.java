// Stand-in for Forge (Minecraft 1.8): not part of the mod, and not the real code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		Minecraft.func_71410_x().func_175598_ae().renderers.put(entityClass, renderer);
	}
}

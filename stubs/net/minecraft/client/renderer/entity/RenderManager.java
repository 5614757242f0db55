// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public Render func_78713_a(Entity entity)
	{
		return this.renderers.get(entity.getClass());
	}
}

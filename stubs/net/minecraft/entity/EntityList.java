// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();

	public static Entity func_75620_a(String name, World worldIn)
	{
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			// Throws here, where Minecraft logs the failure and returns null.
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}

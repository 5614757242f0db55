// Stand-in for Forge (Minecraft 1.8): not part of the mod, and not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		EntityList.classes.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
	}
}

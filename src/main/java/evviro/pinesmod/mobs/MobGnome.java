/*
 * Registers the gnome as mod entity 0, with the same tracking settings as the other two mobs.
 */
package evviro.pinesmod.mobs;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import evviro.pinesmod.PinesMod;

public class MobGnome
{
	public static void register() 
	{
		EntityRegistry.registerModEntity(MobGnomeMob.class, "Gnome", 0, PinesMod.modInstance, 80, 3, true);
	}
}

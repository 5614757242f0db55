/*
 * Registers the hand as mod entity 1; each of the three mobs needs its own id.
 */
package evviro.pinesmod.mobs;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import evviro.pinesmod.PinesMod;

public class MobHand
{
	public static void register() 
	{
		EntityRegistry.registerModEntity(MobHandMob.class, "Hand", 1, PinesMod.modInstance, 80, 3, true);
	}
}

/*
 * Registers the eye bat as mod entity 2, tracked within 80 blocks and updated every 3 ticks with
 * velocity.
 */
package evviro.pinesmod.mobs;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import evviro.pinesmod.PinesMod;

public class MobEyebat
{
	public static void register() 
	{
		EntityRegistry.registerModEntity(MobEyebatMob.class, "Eyebat", 2, PinesMod.modInstance, 80, 3, true);
	}
}

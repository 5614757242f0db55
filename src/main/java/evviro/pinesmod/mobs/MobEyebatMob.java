/*
 * A bare creature that name-based spawning builds through this World constructor.
 */
package evviro.pinesmod.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class MobEyebatMob extends EntityCreature
{
	public MobEyebatMob(World worldIn) 
	{
		super(worldIn);
	}
}

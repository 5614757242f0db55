/*
 * A bare creature; spawning by name needs exactly this World constructor.
 */
package evviro.pinesmod.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class MobHandMob extends EntityCreature
{
	public MobHandMob(World worldIn) 
	{
		super(worldIn);
	}
}

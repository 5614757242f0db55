/*
 * A bare creature that EntityList builds by name through this World constructor.
 */
package evviro.pinesmod.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class MobGnomeMob extends EntityCreature
{
	public MobGnomeMob(World worldIn) 
	{
		super(worldIn);
	}
}

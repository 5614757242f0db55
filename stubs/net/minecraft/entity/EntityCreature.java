// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLivingBase
{
	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}
}

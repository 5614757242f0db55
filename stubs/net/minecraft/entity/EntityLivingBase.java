// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float field_70754_ba;
	public float field_70721_aZ;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}
}

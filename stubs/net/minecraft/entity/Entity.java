// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity
{
	public float field_70177_z;

	public Entity(World worldIn)
	{
	}

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}

// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block
{
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

	protected BlockDirectional(Material material)
	{
		super(material);
	}
}

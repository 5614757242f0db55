// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.util;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177977_b()
	{
		return new BlockPos(this.x, this.y - 1, this.z);
	}

	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	public int hashCode()
	{
		return (this.y * 31 + this.z) * 31 + this.x;
	}
}

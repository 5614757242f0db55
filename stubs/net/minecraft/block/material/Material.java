// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151572_C = new Material(false);
	public static final Material field_151592_s = new Material(false);
	private final boolean replaceable;

	public Material(boolean replaceable)
	{
		this.replaceable = replaceable;
	}

	public boolean func_76222_j()
	{
		return this.replaceable;
	}
}

// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = named(new Block(Material.field_151579_a)
	{
		public boolean func_149662_c()
		{
			return false;
		}
	}, "air");
	public static final Block field_150429_aA = named(new Block(Material.field_151575_d), "notGate");
	public static final Block field_150440_ba = named(new Block(Material.field_151572_C), "melon");
	public static final Block field_150359_w = named(new Block(Material.field_151592_s), "glass");
	public static final Block field_150343_Z = named(new Block(Material.field_151575_d), "obsidian");

	private static Block named(Block block, String name)
	{
		// Gives every block here an item, air included, unlike Minecraft, which gives air none.
		new ItemBlock(block);
		return block.func_149663_c(name);
	}
}

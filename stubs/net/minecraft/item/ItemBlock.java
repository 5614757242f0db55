// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}

	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}

	public CreativeTabs func_77640_w()
	{
		return this.block.tab;
	}
}

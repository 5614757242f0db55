// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final Block block;
	private final IProperty[] properties;

	public BlockState(Block block, IProperty... properties)
	{
		this.block = block;
		this.properties = properties;
	}

	/**
	 * Builds a fresh state on each call, where Minecraft returns one shared state.
	 */
	public IBlockState func_177621_b()
	{
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : this.properties)
		{
			values.put(property, property.getAllowedValues().get(0));
		}
		return new IBlockState(this.block, values);
	}
}

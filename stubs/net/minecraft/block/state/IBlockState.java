// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState
{
	private final Block block;
	private final Map<IProperty, Comparable> values;

	IBlockState(Block block, Map<IProperty, Comparable> values)
	{
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c()
	{
		return this.block;
	}

	/**
	 * Gives a new object each time, unlike Minecraft, which returns one of the block's shared
	 * states.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value)
	{
		if (!this.values.containsKey(property) || !property.getAllowedValues().contains(value))
		{
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on this block");
		}
		Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(this.values);
		changed.put(property, value);
		return new IBlockState(this.block, changed);
	}

	public Comparable func_177229_b(IProperty property)
	{
		// An absent property gives null here; Minecraft throws.
		return this.values.get(property);
	}

	public boolean equals(Object other)
	{
		return other instanceof IBlockState && ((IBlockState)other).block == this.block && ((IBlockState)other).values.equals(this.values);
	}

	public int hashCode()
	{
		return this.block.hashCode() * 31 + this.values.hashCode();
	}
}

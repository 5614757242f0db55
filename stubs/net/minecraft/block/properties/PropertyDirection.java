// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty
{
	private final String name;
	private final List<EnumFacing> allowedValues;

	public PropertyDirection(String name, EnumFacing... allowedValues)
	{
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String getName()
	{
		return this.name;
	}

	public List<EnumFacing> getAllowedValues()
	{
		return this.allowedValues;
	}
}

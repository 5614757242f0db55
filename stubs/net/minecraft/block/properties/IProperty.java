// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty
{
	String getName();

	List<? extends Comparable> getAllowedValues();
}

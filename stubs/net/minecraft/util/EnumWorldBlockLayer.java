// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
	SOLID,
	CUTOUT_MIPPED,
	CUTOUT,
	TRANSLUCENT;
}

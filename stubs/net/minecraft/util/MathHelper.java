// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76134_b(float value)
	{
		return (float)Math.cos(value);
	}
}

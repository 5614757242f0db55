// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	public String toString()
	{
		return this.location;
	}
}

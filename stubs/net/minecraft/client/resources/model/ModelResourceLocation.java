// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(String resource, String variant)
	{
		super(resource + "#" + variant);
	}
}

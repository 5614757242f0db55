// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh bare items with only a name; Minecraft fetches these from its item registry.
 */
public class Items
{
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}

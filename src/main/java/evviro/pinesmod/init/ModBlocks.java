/*
 * Builds the mod's three blocks on the mod's creative tab, registers each under its bare name, and
 * binds each block's item to an inventory model through ModItems. init must run first, because
 * register and registerRenders both read the fields it fills. registerRenders also needs the items
 * that Forge creates when a block is registered.
 */
package evviro.pinesmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evviro.pinesmod.PinesMod;
import evviro.pinesmod.blocks.BlockEyeGlass;
import evviro.pinesmod.blocks.BlockTest;

public class ModBlocks 
{
	public static Block jack_omelon;
	public static Block eye_glass;
	public static Block tube;

	public static void init() 
	{
		jack_omelon = new BlockTest().func_149663_c("jack_omelon").func_149647_a(PinesMod.tabPinesMod);
		eye_glass = new BlockEyeGlass().func_149663_c("eye_glass").func_149647_a(PinesMod.tabPinesMod);
		tube = new Block(Material.field_151592_s).func_149663_c("tube").func_149647_a(PinesMod.tabPinesMod);
	}

	public static void register() 
	{
		registerBlock(jack_omelon);
		registerBlock(eye_glass);
		registerBlock(tube);
	}

	public static void registerRenders() 
	{
		// A block's inventory model goes through its ItemBlock.
		ModItems.registerRender(Item.func_150898_a(jack_omelon));
		ModItems.registerRender(Item.func_150898_a(eye_glass));
		ModItems.registerRender(Item.func_150898_a(tube));
	}

	private static void registerBlock(Block block) 
	{
		// func_149739_a gives "tile." plus the set name, so substring(5) drops that five-letter
		// prefix: "tile.tube" becomes "tube".
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
}

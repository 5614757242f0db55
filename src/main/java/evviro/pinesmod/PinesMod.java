/*
 * Entry point that Forge drives through the three annotated lifecycle methods. preInit sets up and
 * registers blocks, then items. init sends render setup through the sided proxy, adds the crafting
 * recipes built from those blocks and items, and registers three mobs. The recipes in init read
 * ModBlocks and ModItems fields, so they depend on preInit having run first, and Forge's event
 * order guarantees that.
 */
package evviro.pinesmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evviro.pinesmod.init.ModBlocks;
import evviro.pinesmod.init.ModItems;
import evviro.pinesmod.mobs.MobEyebat;
import evviro.pinesmod.mobs.MobGnome;
import evviro.pinesmod.mobs.MobHand;
import evviro.pinesmod.proxy.CommonProxy;

/**
 * Forge finds the mod through this annotation. The identifiers come from Reference, and loading is
 * limited to the version range [1.8].
 */
@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.VERSION, acceptedMinecraftVersions="[1.8]")
public class PinesMod 
{
	/**
	 * At load, Forge fills this with an instance of the client or server proxy class named in
	 * Reference, chosen by the running side, so calls through it get side-specific behaviour.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Forge injects the loaded mod object here, matched by the same MOD_ID the annotation uses.
	 */
	@Instance(Reference.MOD_ID)
	public static PinesMod modInstance;

	/**
	 * Created when the class loads, so the tab already exists when preInit sets up the blocks and
	 * items.
	 */
	public static final PinesModTab tabPinesMod = new PinesModTab("tabPinesMod");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Blocks are handled before items, and each init call runs before its matching register
		// call.
		ModBlocks.init();
		ModBlocks.register();
		ModItems.init();
		ModItems.register();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) 
	{
		// Runs in init, after preInit has registered everything, and leaves the client or server
		// choice to whichever proxy Forge injected.
		proxy.registerRenders();
		// In a shaped recipe each string is one grid row, a space is an empty cell, and each
		// letter maps to the ingredient that follows it. Every pattern here is a full
		// three-by-three grid, so it matches only at that exact placement. Each allowed position
		// therefore needs its own entry: these three give one negative_dollar for three A filling
		// the bottom, middle or top row.
		GameRegistry.addRecipe(new ItemStack(ModItems.negative_dollar), new Object[] {"   ", "   ", "AAA", 'A', Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(ModItems.negative_dollar), new Object[] {"   ", "AAA", "   ", 'A', Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(ModItems.negative_dollar), new Object[] {"AAA", "   ", "   ", 'A', Items.field_151121_aF});
		// B sits on top of two A in one column; the three entries cover the right, centre and left
		// columns.
		GameRegistry.addRecipe(new ItemStack(ModItems.pitt_cola), new Object[] {"  B", "  A", "  A", 'A', Items.field_151042_j, 'B', Items.field_151102_aT});
		GameRegistry.addRecipe(new ItemStack(ModItems.pitt_cola), new Object[] {" B ", " A ", " A ", 'A', Items.field_151042_j, 'B', Items.field_151102_aT});
		GameRegistry.addRecipe(new ItemStack(ModItems.pitt_cola), new Object[] {"B  ", "A  ", "A  ", 'A', Items.field_151042_j, 'B', Items.field_151102_aT});
		// A above B, registered in all six spots a two-tall column fits: the lower two rows, then
		// the upper two, each in the left, centre and right column.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jack_omelon), new Object[] {"   ", " A ", " B ", 'A', Blocks.field_150429_aA, 'B', Blocks.field_150440_ba});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jack_omelon), new Object[] {"   ", "A  ", "B  ", 'A', Blocks.field_150429_aA, 'B', Blocks.field_150440_ba});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jack_omelon), new Object[] {"   ", "  A", "  B", 'A', Blocks.field_150429_aA, 'B', Blocks.field_150440_ba});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jack_omelon), new Object[] {"A  ", "B  ", "   ", 'A', Blocks.field_150429_aA, 'B', Blocks.field_150440_ba});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jack_omelon), new Object[] {" A ", " B ", "   ", 'A', Blocks.field_150429_aA, 'B', Blocks.field_150440_ba});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.jack_omelon), new Object[] {"  A", "  B", "   ", 'A', Blocks.field_150429_aA, 'B', Blocks.field_150440_ba});
		// The key shape is three cells wide, so only its height varies: rows two and three here,
		// rows one and two in the next entry.
		GameRegistry.addRecipe(new ItemStack(ModItems.president_key), new Object[] {"   ", "BBB", " AB", 'A', Items.field_151137_ax, 'B', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(ModItems.president_key), new Object[] {"BBB", " AB", "   ", 'A', Items.field_151137_ax, 'B', Items.field_151043_k});
		// The three entries differ only in where E and A sit on the top row; C and D stay fixed in
		// the centre column below.
		GameRegistry.addRecipe(new ItemStack(ModItems.mabel_juice), new Object[] {"E A", " C ", " D ", 'A', Items.field_151055_y, 'C', ModItems.pitt_cola, 'D', Items.field_151133_ar, 'E', Items.field_151115_aP});
		GameRegistry.addRecipe(new ItemStack(ModItems.mabel_juice), new Object[] {"EA ", " C ", " D ", 'A', Items.field_151055_y, 'C', ModItems.pitt_cola, 'D', Items.field_151133_ar, 'E', Items.field_151115_aP});
		GameRegistry.addRecipe(new ItemStack(ModItems.mabel_juice), new Object[] {" EA", " C ", " D ", 'A', Items.field_151055_y, 'C', ModItems.pitt_cola, 'D', Items.field_151133_ar, 'E', Items.field_151115_aP});
		// Two bat_eye_half side by side make a bat_eye. Six entries cover the left and right pair
		// in each of the three rows.
		GameRegistry.addRecipe(new ItemStack(ModItems.bat_eye), new Object[] {"   ", "   ", "AA ", 'A', ModItems.bat_eye_half});
		GameRegistry.addRecipe(new ItemStack(ModItems.bat_eye), new Object[] {"   ", "   ", " AA", 'A', ModItems.bat_eye_half});
		GameRegistry.addRecipe(new ItemStack(ModItems.bat_eye), new Object[] {"   ", "AA ", "   ", 'A', ModItems.bat_eye_half});
		GameRegistry.addRecipe(new ItemStack(ModItems.bat_eye), new Object[] {"   ", " AA", "   ", 'A', ModItems.bat_eye_half});
		GameRegistry.addRecipe(new ItemStack(ModItems.bat_eye), new Object[] {"AA ", "   ", "   ", 'A', ModItems.bat_eye_half});
		GameRegistry.addRecipe(new ItemStack(ModItems.bat_eye), new Object[] {" AA", "   ", "   ", 'A', ModItems.bat_eye_half});
		// Eight of ingredient A surround one bat_eye. A full grid has only this one placement.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.eye_glass), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150359_w, 'B', ModItems.bat_eye});
		// C forms the left and right columns, with A in the centre and B above and below it.
		GameRegistry.addRecipe(new ItemStack(ModItems.time_wish), new Object[] {"CBC", "CAC", "CBC", 'A', Items.field_151156_bN, 'B', Items.field_151045_i, 'C', Blocks.field_150343_Z});
		// One time_wish in any of the nine cells gives an infinite_pizza. There is one entry per
		// cell, so together they accept the item in any slot.
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"   ", " A ", "   ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"   ", "A  ", "   ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"   ", "  A", "   ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"   ", "   ", " A ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"   ", "   ", "A  ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"   ", "   ", "  A", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"A  ", "   ", "   ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {" A ", "   ", "   ", 'A', ModItems.time_wish});
		GameRegistry.addRecipe(new ItemStack(ModItems.infinite_pizza), new Object[] {"  A", "   ", "   ", 'A', ModItems.time_wish});
		// B, A, B run down one column, registered once for each of the three columns.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tube), new Object[] {" B ", " A ", " B ", 'A', Items.field_151121_aF, 'B', Blocks.field_150359_w});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tube), new Object[] {"B  ", "A  ", "B  ", 'A', Items.field_151121_aF, 'B', Blocks.field_150359_w});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tube), new Object[] {"  B", "  A", "  B", 'A', Items.field_151121_aF, 'B', Blocks.field_150359_w});
		// Each mob class registers itself through its own static register call, after all recipes
		// are added.
		MobGnome.register();
		MobEyebat.register();
		MobHand.register();
	}

	/**
	 * No work happens in this phase.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}

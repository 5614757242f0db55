/*
 * Loads the mod once as a server and checks the results that do not depend on the client: the
 * common proxy with no renders, each mob created by its registered name, the recipes, and the
 * placement rules of the two directional blocks. Tests that touch the world make a fresh World, so
 * blocks set in one case don't carry into the next.
 */
package evviro.pinesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import evviro.pinesmod.init.ModBlocks;
import evviro.pinesmod.init.ModItems;
import evviro.pinesmod.mobs.MobEyebatMob;
import evviro.pinesmod.mobs.MobGnomeMob;
import evviro.pinesmod.mobs.MobHandMob;
import evviro.pinesmod.proxy.CommonProxy;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("evviro.pinesmod.PinesMod", "server");
	}

	@Test
	public void serverLoadGivesTheCommonProxyAndNoRenders()
	{
		assertEquals(CommonProxy.class, PinesMod.proxy.getClass());
		// Both maps stay empty because CommonProxy.registerRenders does nothing; the client load
		// fills them.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void eachMobIsCreatedByName()
	{
		World world = new World();
		// Forge stores a mod entity under the mod id, a dot and its registered name, so "Gnome"
		// becomes "pm.Gnome".
		assertEquals(MobGnomeMob.class, EntityList.func_75620_a("pm.Gnome", world).getClass());
		assertEquals(MobHandMob.class, EntityList.func_75620_a("pm.Hand", world).getClass());
		assertEquals(MobEyebatMob.class, EntityList.func_75620_a("pm.Eyebat", world).getClass());
	}

	@Test
	public void recipesCraftOnlyInTheSlotsTheyList()
	{
		CraftingManager crafting = CraftingManager.func_77594_a();
		ItemStack paper = new ItemStack(Items.field_151121_aF);
		ItemStack torch = new ItemStack(Blocks.field_150429_aA);
		ItemStack melon = new ItemStack(Blocks.field_150440_ba);
		ItemStack wish = new ItemStack(ModItems.time_wish);
		// Three papers in the last three of the nine slots give negative_dollar.
		assertSame(ModItems.negative_dollar, crafting.craft(null, null, null, null, null, null, paper, paper, paper).func_77973_b());
		// A torch in the third slot and a melon in the sixth give the jack_omelon block's item.
		assertSame(Item.func_150898_a(ModBlocks.jack_omelon), crafting.craft(null, null, torch, null, null, melon, null, null, null).func_77973_b());
		assertSame(ModItems.infinite_pizza, crafting.craft(null, null, null, null, null, null, null, null, wish).func_77973_b());
		// The same three papers in the first, fourth and seventh slots give null, so a recipe
		// matches only by position and not by its count of items.
		assertNull(crafting.craft(paper, null, null, paper, null, null, paper, null, null));
	}

	@Test
	public void directionalBlocksFaceOppositeThePlacerAndKeepTheirFacingAsMeta()
	{
		World world = new World();
		MobGnomeMob placer = new MobGnomeMob(world);
		// With yaw 90, the entity's horizontal facing index works out as floor(90 × 4 / 360 + 0.5)
		// & 3 = 1. The test expects the block to face EAST, the opposite of that facing.
		placer.field_70177_z = 90.0F;
		for (Block block : new Block[] {ModBlocks.jack_omelon, ModBlocks.eye_glass})
		{
			// Hit side UP and meta 0 are fixed, so only the placer's yaw can decide the facing.
			assertEquals(EnumFacing.EAST, block.func_180642_a(world, new BlockPos(0, 0, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer).func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST})
			{
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				// Each of the four facings must survive the trip to metadata and back, which needs
				// a distinct meta for each facing.
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
			}
		}
	}

	@Test
	public void directionalBlocksNeedAirOverASolidTop()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : new Block[] {ModBlocks.jack_omelon, ModBlocks.eye_glass})
		{
			World world = new World();
			assertFalse(block.func_176196_c(world, pos));
			// func_177977_b is the position below. An eye_glass block there is refused, but
			// obsidian is accepted.
			world.func_175656_a(pos.func_177977_b(), ModBlocks.eye_glass.func_176223_P());
			assertFalse(block.func_176196_c(world, pos));
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150343_Z.func_176223_P());
			assertTrue(block.func_176196_c(world, pos));
			// Filling pos itself makes placement fail even with obsidian below.
			world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
			assertFalse(block.func_176196_c(world, pos));
		}
	}
}

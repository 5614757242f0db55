// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The crafting table: shaped recipes on a 3x3 grid, matched slot by slot. */
public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	public final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/** The leading strings are the rows; then pairs of a char and an Item or a Block. A space is an empty slot. */
	public void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character)params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block)params[i + 1]) : (Item)params[i + 1]);
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
		{
			String line = (String)params[row];
			for (int column = 0; column < line.length(); column++)
			{
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		this.recipes.add(new Recipe(output, grid));
	}

	/** The output for nine stacks, row by row, null for an empty slot; null when no recipe matches. */
	public ItemStack craft(ItemStack... stacks)
	{
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++)
		{
			grid[slot] = stacks[slot] == null ? null : stacks[slot].func_77973_b();
		}
		for (Recipe recipe : this.recipes)
		{
			if (Arrays.equals(recipe.grid, grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final Item[] grid;

		Recipe(ItemStack output, Item[] grid)
		{
			this.output = output;
			this.grid = grid;
		}
	}
}

// Stand-in for Minecraft 1.8: not part of the mod, and not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

/** A world of blocks and nothing else: the state set at each position, air elsewhere. */
public class World
{
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.states.put(pos, state);
		return true;
	}

	public static boolean func_175683_a(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_149662_c();
	}
}

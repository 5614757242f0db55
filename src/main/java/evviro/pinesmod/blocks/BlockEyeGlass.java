/*
 * Directional block with a single facing property that starts at NORTH. Placement takes the facing
 * from the placer, and the facing converts to and from an integer metadata value. It reports false
 * from func_149662_c and draws in the CUTOUT layer.
 */
package evviro.pinesmod.blocks;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockEyeGlass extends BlockDirectional
{

	public BlockEyeGlass()
	{
		super(Material.field_151575_d);
		// Sets NORTH on the container's base state. field_176387_N must appear in the property
		// list that func_180661_e builds.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// Adds nothing beyond the superclass behaviour.
		super.func_176213_c(worldIn, pos, state);
	}
	
	/**
	 * Allowed only when both checks pass: one on the block already at pos, and World.func_175683_a
	 * on the position pos.func_177977_b() gives.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) && World.func_175683_a(worldIn, pos.func_177977_b());
	}

	// Faces the block toward the player who placed it
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO().func_176734_d());
	}

	public IBlockState func_176203_a (int meta)
	{
		// The inverse of func_176201_c. Both must use the same numbering, or a stored facing comes
		// back different.
		return func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta));
	}

	public int func_176201_c(IBlockState state)
	{
		return ((EnumFacing)state.func_177229_b(field_176387_N)).func_176736_b();
	}


	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176387_N});
		
	}
	
    public boolean func_149662_c()
    {
        return false;
    }
    
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }

}

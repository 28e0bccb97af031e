// Stand-in for Minecraft 1.12.2's ItemSlab: not the real game; only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	public final BlockSlab singleSlab;
	public final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	/**
	 * A slab placed onto the free half of the same single slab makes the double slab.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == singleSlab) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) {
				world.func_180501_a(pos, doubleSlab.func_176223_P(), 11);
				player.func_184586_b(hand).func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}

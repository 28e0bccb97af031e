// Stand-in for Minecraft 1.12.2's ItemRecord: not the real game; only what this project calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	public final SoundEvent field_185076_b;
	public final String field_185077_c;

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = sound;
		this.maxStackSize = 1;
	}

	/**
	 * Put into a jukebox, the disc is used up and its sound plays there.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150421_aI)
			return EnumActionResult.PASS;
		world.func_184148_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, field_185076_b, SoundCategory.RECORDS, 4.0F,
				1.0F);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}

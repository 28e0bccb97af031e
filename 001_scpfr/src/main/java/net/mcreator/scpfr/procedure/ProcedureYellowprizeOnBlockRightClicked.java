/*
 * Handles a right-click on a second kind of prize block with the same dependency keys, validation
 * order and closing steps as the white prize procedure. Fourteen rolls, all at 7.1%, run in a
 * chain in which the first success gives one block item to a player. A world call on the clicked
 * position and a sound follow on every call that passed validation. No state of its own is kept.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockBluegarland;
import net.mcreator.scpfr.block.BlockGarland;
import net.mcreator.scpfr.block.BlockGreengarland;
import net.mcreator.scpfr.block.BlockHCZLamp;
import net.mcreator.scpfr.block.BlockLCZLampASimple;
import net.mcreator.scpfr.block.BlockLCZLampBSimple;
import net.mcreator.scpfr.block.BlockNewHCZLampA1;
import net.mcreator.scpfr.block.BlockNewHCZLampB1;
import net.mcreator.scpfr.block.BlockRedgarland;
import net.mcreator.scpfr.block.BlockSecondaryLightingLamp;
import net.mcreator.scpfr.block.BlockSpotlight;
import net.mcreator.scpfr.block.BlockSurfaceLamp;
import net.mcreator.scpfr.block.BlockWideLamp;
import net.mcreator.scpfr.block.BlockYellowgarland;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureYellowprizeOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the base element; the number differs from the
	 * white prize procedure's.
	 */
	public ProcedureYellowprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2013);
	}

	/**
	 * Any absent key is reported on standard error and ends the call before a roll, world call or
	 * sound. Present values must be of the cast types or the call throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YellowprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YellowprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YellowprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YellowprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YellowprizeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Equal thresholds do not give equal odds, because each branch draws again: the first item
		// comes 7.1% of the time, the second 0.929 × 0.071 ≈ 6.6%, and after fourteen misses about
		// 0.929^14 ≈ 36% of clicks give nothing.
		if ((Math.random() < 0.071)) {
			// Only players receive the item; any other entity still goes through the roll and the
			// closing steps.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockHCZLamp.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The stack holds exactly one item, and the helper drops it near the player if the
				// inventory cannot take it.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockSurfaceLamp.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockSecondaryLightingLamp.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockLCZLampASimple.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockLCZLampBSimple.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockGarland.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockRedgarland.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockYellowgarland.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockGreengarland.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockBluegarland.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockWideLamp.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockSpotlight.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockNewHCZLampA1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.071)) {
			// Reached only after thirteen misses, so this last item comes about 0.929^13 × 0.071 ≈
			// 2.7% of the time, well under half the first branch's rate.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockNewHCZLampB1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		{
			// Runs after the chain no matter which branch, if any, was taken, so the clicked
			// position is acted on even when nothing was given.
			BlockPos _bp = new BlockPos(x, y, z);
			world.func_175698_g(_bp);
		}
		// Plays the sound named by the resource location at the clicked block's coordinates,
		// converted from int to double without centring, at volume and pitch 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}

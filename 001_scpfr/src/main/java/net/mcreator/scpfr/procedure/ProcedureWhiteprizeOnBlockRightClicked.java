/*
 * Handles a right-click on a prize block: it reads the clicking entity, the block coordinates and
 * the world from a dependency map, then runs a chain of chance rolls in which the first success
 * hands one item to a player. Whatever the roll gives, it then makes a world call on the clicked
 * position and plays a sound there. No state is kept between calls, and any missing key stops the
 * procedure before the world is touched.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemBreachZanickremix;
import net.mcreator.scpfr.item.ItemChristmas;
import net.mcreator.scpfr.item.ItemDoctorsLab;
import net.mcreator.scpfr.item.ItemFinalflashofExistence;
import net.mcreator.scpfr.item.ItemFinalflashofExistenceOrchestral;
import net.mcreator.scpfr.item.ItemForgetaboutyourfears;
import net.mcreator.scpfr.item.ItemHalloween;
import net.mcreator.scpfr.item.ItemMassiveLabyrinth;
import net.mcreator.scpfr.item.ItemMelancholy;
import net.mcreator.scpfr.item.ItemOldmainmenutheme;
import net.mcreator.scpfr.item.ItemParabellum;
import net.mcreator.scpfr.item.ItemRetromenutheme;
import net.mcreator.scpfr.item.ItemTrack1;
import net.mcreator.scpfr.item.ItemTrack2;
import net.mcreator.scpfr.item.ItemWaitinggame;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureWhiteprizeOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Registers the procedure as a mod element by passing the mod instance and a fixed number to
	 * the base constructor; no instance state is kept.
	 */
	public ProcedureWhiteprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2014);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" mapped to an Entity, three Integers and a World;
	 * the unboxing casts below throw ClassCastException on a Long or any other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order and the first absent one is logged and ends the call, so a map
		// missing both x and world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhiteprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WhiteprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WhiteprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WhiteprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WhiteprizeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch draws a fresh Math.random, so later branches are reached less often: the
		// first prize comes 6% of the time, the second 0.94 × 0.06 ≈ 5.6%, and no prize about
		// 0.94^14 × 0.90 ≈ 38%.
		if ((Math.random() < 0.06)) {
			// A non-player still uses up the roll and picks a branch but receives nothing, and the
			// block call and sound below still run.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemParabellum.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The Forge helper puts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory does not lose the prize.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTrack2.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTrack1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRetromenutheme.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemOldmainmenutheme.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFinalflashofExistence.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFinalflashofExistenceOrchestral.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemForgetaboutyourfears.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMelancholy.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMassiveLabyrinth.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemDoctorsLab.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.10)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemChristmas.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHalloween.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemWaitinggame.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		} else if ((Math.random() < 0.06)) {
			// Reached only after thirteen 6% misses and the 10% miss, so this item comes about
			// 0.94^13 × 0.90 × 0.06 ≈ 2.4% of the time; moving a branch in the chain changes its
			// odds even with the same threshold.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBreachZanickremix.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		{
			// Runs on every call that passed validation, prize or not, at the same coordinates the
			// click supplied.
			BlockPos _bp = new BlockPos(x, y, z);
			world.func_175698_g(_bp);
		}
		// Looks the sound up by resource name and plays it at the block's integer corner
		// coordinates, with no half-block offset, at volume and pitch 1 in the neutral category.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}

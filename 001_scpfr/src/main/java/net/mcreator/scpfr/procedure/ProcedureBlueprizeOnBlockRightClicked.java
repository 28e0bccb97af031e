/*
 * Opens a prize block. After checking its inputs, it may give the clicking player one random
 * access card or device, then always removes the block at the given position and plays the opening
 * sound there. The reward comes from a chain of else-if tests, and each test draws a fresh random
 * number, so a later item is reached only when every earlier test has failed.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemChaosInsurgencyHackingDevice;
import net.mcreator.scpfr.item.ItemFacilityManagerAccessCard;
import net.mcreator.scpfr.item.ItemGuardAccessCard;
import net.mcreator.scpfr.item.ItemJanitorAccessCard;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemResearchSupervisorAccessCard;
import net.mcreator.scpfr.item.ItemScientistAccessCard;
import net.mcreator.scpfr.item.ItemZoneManagerAccessCard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureBlueprizeOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureBlueprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2012);
	}

	/**
	 * Needs the keys entity, x, y, z and world. The first missing key is reported on standard
	 * error and ends the call before anything changes, so the block stays and no sound plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlueprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlueprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlueprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlueprizeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; any other type makes these casts throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch makes its own Math.random call, so the thresholds are conditional. The
		// janitor card comes with chance 0.2, the scientist card 0.8 × 0.18 = 0.144, and the zone
		// manager card 0.8 × 0.82 × 0.16 ≈ 0.105. All ten tests fail about 0.305 of the time, and
		// then no item is given.
		if (Math.random() < 0.2) {
			// A non-player entity still uses up the roll but receives nothing, and the block is
			// removed anyway.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemJanitorAccessCard.block, (int) (1));
				// Sets the count to 1, as the constructor did. Forge's helper then puts the stack
				// into the player's inventory.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemZoneManagerAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemOperativeAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCaptainAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.02) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemO5Keycard.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Runs after every branch, including a failed roll or a non-player entity, so each valid
		// call uses up the block. The sound excludes no player and plays at the block's minimum
		// corner, not its centre.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}

/*
 * Runs a random reward draw for an entity at a block position. It first checks that the entity, x,
 * y, z and world dependencies are present. It then walks a chain of independent 5% rolls and gives
 * the player the reward tied to the first roll that succeeds, either one item or a four-piece
 * helmet, body, legs and boots set. Whatever the rolls give, it then calls func_175698_g on that
 * position and plays the prizeopen sound there. The caller supplies every input through the
 * dependencies map, and nothing is kept between calls.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemCIArmor;
import net.mcreator.scpfr.item.ItemClassDClothes;
import net.mcreator.scpfr.item.ItemFuse;
import net.mcreator.scpfr.item.ItemGuardClothes;
import net.mcreator.scpfr.item.ItemMTFClothes;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemPlumbumOverlay;
import net.mcreator.scpfr.item.ItemScientistClothes;
import net.mcreator.scpfr.item.ItemSteelAxe;
import net.mcreator.scpfr.item.ItemSteelHoe;
import net.mcreator.scpfr.item.ItemSteelIngot;
import net.mcreator.scpfr.item.ItemSteelPickaxe;
import net.mcreator.scpfr.item.ItemSteelShovel;
import net.mcreator.scpfr.item.ItemSteelSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class holds no fields and all of its behaviour is in the static executeProcedure, so callers
 * need no instance to run it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureGrayprizeOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureGrayprizeOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		// Passes the mod instance and the constant 2004 to the ModElement constructor.
		super(instance, 2004);
	}

	/**
	 * Reads its inputs from the map by the keys entity, x, y, z and world. Each must be present
	 * and non-null. The first one missing is reported on standard error, and the method returns
	 * before any roll, block call or sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrayprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrayprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrayprizeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrayprizeOnBlockRightClicked!");
			return;
		}
		// The checks run in a fixed order, so a map missing both x and world reports only x,
		// because the method has already returned.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrayprizeOnBlockRightClicked!");
			return;
		}
		// The entity is kept as a plain Entity here; whether it is a player is checked separately
		// inside each reward below.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object straight to int only works for a boxed Integer; a Long or Double
		// stored under x, y or z throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used only after the roll chain, for the block call and the sound.
		World world = (World) dependencies.get("world");
		// Each branch rolls anew; the first successful roll picks the reward, or none at all
		if (Math.random() < 0.05) {
			// An entity that is not a player gets no item, but the block call and the sound after
			// the chain still run for it.
			if (((Object) entity) instanceof EntityPlayer) {
				// The stack is built with a count of one and handed to Forge's giveItemToPlayer,
				// which puts it in the player's inventory and drops into the world what does not
				// fit.
				ItemStack _setstack = new ItemStack(ItemSteelAxe.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSteelSword.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSteelPickaxe.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSteelShovel.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSteelHoe.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManualeditor.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFuse.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				// This is the last of the eight single-item branches; every branch before it also
				// gives exactly one stack.
				ItemStack _setstack = new ItemStack(ItemSteelIngot.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			// Each piece of the ItemPlumbumOverlay set has its own roll through the boots branch,
			// so one use gives at most one of its four pieces.
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			// From this branch on, one successful roll gives a whole set as four separate one-item
			// stacks: helmet, body, legs and boots.
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			// The instanceof check is repeated for each piece, but the entity does not change
			// between checks, so either all four pieces are given or none.
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			// Reached and won with chance 0.05 × 0.95^13, about 2.6%, the same as reaching the
			// fourteenth branch and succeeding there.
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			// The sets share the chain with the single items, so a later set is less likely than
			// an earlier one; this one wins about 2.3% of the time.
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			// This is the final roll. If it fails too, control falls through with no reward to the
			// block call below.
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
			if (((Object) entity) instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) ((Object) entity), _setstack);
			}
		}
		// Runs after the chain for every call that passed the dependency checks, whether or not a
		// reward was given and whether or not the entity is a player. It uses the same x, y, z
		// from the map.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The sound is looked up in the SoundEvent registry by the name
		// scpnewblocksandstairs:prizeopen and played in the NEUTRAL category at volume 1 and pitch
		// 1. The integer coordinates are widened to doubles unchanged, so the sound comes from the
		// block's lower corner rather than its centre. Null is passed as the player argument, so
		// no specific player is named.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:prizeopen")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
	}
}

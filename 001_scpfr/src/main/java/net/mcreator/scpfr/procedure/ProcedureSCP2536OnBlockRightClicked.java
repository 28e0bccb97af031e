/*
 * Handles a right-click on the block: it plays a gift-opening sound, swaps the clicked block for
 * BlockSCP25364 while keeping shared state properties and tile-entity NBT, then gives the clicking
 * player random items. The "likescpsl" boolean, read from the tile entity at the position after
 * the swap, picks the loot table. If the flag is true, the player may get one access card.
 * Otherwise the player may get one steel tool, one utility item or one four-piece clothing or
 * armour set. In each table, a chain of independent random rolls picks at most one reward.
 */
package net.mcreator.scpfr.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSCP25364;
import net.mcreator.scpfr.item.ItemBrush;
import net.mcreator.scpfr.item.ItemCIArmor;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemClassDClothes;
import net.mcreator.scpfr.item.ItemEngineerAccessCard;
import net.mcreator.scpfr.item.ItemFacilityManagerAccessCard;
import net.mcreator.scpfr.item.ItemGuardAccessCard;
import net.mcreator.scpfr.item.ItemGuardClothes;
import net.mcreator.scpfr.item.ItemJanitorAccessCard;
import net.mcreator.scpfr.item.ItemMTFClothes;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemPlumbumOverlay;
import net.mcreator.scpfr.item.ItemResearchSupervisorAccessCard;
import net.mcreator.scpfr.item.ItemScientistAccessCard;
import net.mcreator.scpfr.item.ItemScientistClothes;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.mcreator.scpfr.item.ItemSteelAxe;
import net.mcreator.scpfr.item.ItemSteelHoe;
import net.mcreator.scpfr.item.ItemSteelPickaxe;
import net.mcreator.scpfr.item.ItemSteelShovel;
import net.mcreator.scpfr.item.ItemSteelSword;
import net.mcreator.scpfr.item.ItemTutorialArmor;
import net.mcreator.scpfr.item.ItemZoneManagerAccessCard;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCP2536OnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP2536OnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2832);
	}

	/**
	 * Called with a dependency map holding "entity", "x", "y", "z" and "world". Each key is
	 * null-checked first, and a missing one logs to stderr and returns before anything happens.
	 * The order of work matters. The sound and the block swap happen for any entity. The flag read
	 * must come after the swap, because it reads whatever tile entity exists at the position once
	 * the new block is placed. Items go only to an EntityPlayer, so any other entity gets the
	 * sound and the swap but no loot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP2536OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP2536OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP2536OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP2536OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP2536OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox, so x, y and z must arrive as boxed Integers. A Long or Double here
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null player argument means no listener is left out, so the clicker hears the sound as
		// well. It plays at the block's integer corner coordinates at volume 1 and pitch 1, in the
		// NEUTRAL category.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("scpnewblocksandstairs:gift_open"))), SoundCategory.NEUTRAL, (float) 1,
				(float) 1);
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the new block's default state, which is then overlaid with matching
			// values from the old state.
			IBlockState _bs = BlockSCP25364.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the old state that the new block also declares. For example,
			// a facing value shared by both blocks carries over. Old properties the new block
			// lacks are dropped, and new ones the old block lacks keep their defaults.
			for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, entry.getValue());
			}
			// The old tile entity is saved to NBT before the block changes, because setting the
			// new state replaces whatever tile entity sits at the position.
			TileEntity _te = world.func_175625_s(_bp);
			NBTTagCompound _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new NBTTagCompound());
				// The old tile entity is marked invalid only after its data is captured, so the
				// world does not go on using it once the new block is placed.
				_te.func_145843_s();
			}
			// Flag value 3 combines the block-update bit (1) and the send-to-clients bit (2), so
			// neighbours react and clients see the new block.
			world.func_180501_a(_bp, _bs, 3);
			// The saved data is restored only if there was an old tile entity and the new block
			// created one. When the new block has none, the saved NBT is silently discarded.
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					// Any failure while loading the old data into the new tile entity is
					// swallowed. The new tile entity then keeps whatever state it had after
					// creation, and the method carries on to the loot rolls.
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// This reads "likescpsl" from the tile entity's custom data at the clicked position. If no
		// tile entity exists there, the result is false. Because this runs after the swap, a true
		// result needs the new block to have a tile entity that holds the flag after the copied
		// NBT is loaded.
		if (((new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "likescpsl") == true))) {
			// Each else-if draws a fresh Math.random(), so later cards are less likely than their
			// shared 0.11 suggests. The janitor card is given 11% of the time and the scientist
			// card 0.89 × 0.11 ≈ 9.8%. All nine rolls fail with probability 0.89⁹ ≈ 35%, and then
			// no card is given.
			if ((Math.random() < 0.11)) {
				// The instanceof check sits inside each branch, after the roll. So a non-player
				// still uses up the random draws but receives nothing.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemJanitorAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// ItemHandlerHelper puts the stack into the player's inventory and drops any
					// part that does not fit into the world near the player. A full inventory
					// therefore still yields the item.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemScientistAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemZoneManagerAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGuardAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemOperativeAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCaptainAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemEngineerAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.11)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
		// This check is the exact negation of the one above. Between the two reads only items are
		// handed out and the tile entity is not touched, so exactly one of the two loot tables is
		// rolled per click.
		if (((!(new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "likescpsl") == true)))) {
			// This is the same chained-roll pattern, but with thresholds that vary by rung. The
			// steel axe comes 6% of the time and the steel sword 0.94 × 0.06 ≈ 5.6%. All fifteen
			// rolls fail with probability 0.94⁵ × 0.93² × 0.92 × 0.99 × 0.95⁵ × 0.97 ≈ 43%, and
			// then the player gets nothing.
			if ((Math.random() < 0.06)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSteelAxe.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.06)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSteelSword.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.06)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSteelPickaxe.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.06)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSteelShovel.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.06)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemSteelHoe.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.07)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemManualeditor.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.07)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemScrewdriver.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.08)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemBrush.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.01)) {
				// A winning set branch gives all four pieces (helmet, body, legs and boots) as
				// separate stacks. Each piece goes through the same give-or-drop path, so a nearly
				// full inventory can end up with some pieces dropped on the ground.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemPlumbumOverlay.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemClassDClothes.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemClassDClothes.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemClassDClothes.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemClassDClothes.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemScientistClothes.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemScientistClothes.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemScientistClothes.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemScientistClothes.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGuardClothes.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGuardClothes.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGuardClothes.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemGuardClothes.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMTFClothes.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMTFClothes.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMTFClothes.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMTFClothes.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCIArmor.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCIArmor.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCIArmor.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCIArmor.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if ((Math.random() < 0.03)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTutorialArmor.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTutorialArmor.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTutorialArmor.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTutorialArmor.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
	}
}

/*
 * Handles a right-click on a block at a given position: it plays a sound there, turns the block
 * into BlockSCP25362 and then may hand the clicking player one random item. The caller passes
 * everything in a string-keyed map. The method checks the five entries it needs before it touches
 * the world, so a missing entry leaves the world unchanged. The block swap always happens before
 * the item roll, and the swap runs whether or not the entity is a player.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSCP244A;
import net.mcreator.scpfr.block.BlockSCP244B;
import net.mcreator.scpfr.block.BlockSCP25362;
import net.mcreator.scpfr.item.ItemRainbowCandy;
import net.mcreator.scpfr.item.ItemSCP109;
import net.mcreator.scpfr.item.ItemSCP1853;
import net.mcreator.scpfr.item.ItemSCP207;
import net.mcreator.scpfr.item.ItemSCP207Cursed;
import net.mcreator.scpfr.item.ItemSCP2176;
import net.mcreator.scpfr.item.ItemSCP268;
import net.mcreator.scpfr.item.ItemSCP330BlackCandy;
import net.mcreator.scpfr.item.ItemSCP330Bluecandy;
import net.mcreator.scpfr.item.ItemSCP330BrownCandy;
import net.mcreator.scpfr.item.ItemSCP330GrayCandy;
import net.mcreator.scpfr.item.ItemSCP330Greencandy;
import net.mcreator.scpfr.item.ItemSCP330OrangeCandy;
import net.mcreator.scpfr.item.ItemSCP330Purplecandy;
import net.mcreator.scpfr.item.ItemSCP330Redcandy;
import net.mcreator.scpfr.item.ItemSCP330WhiteCandy;
import net.mcreator.scpfr.item.ItemSCP330Yellowcandy;
import net.mcreator.scpfr.item.ItemSCP500;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCP25363OnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 2834 to the base ModElement constructor.
	 */
	public ProcedureSCP25363OnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2834);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. The coordinates must be boxed
	 * Integers, because the cast to int on an Object unboxes an Integer and throws
	 * ClassCastException for any other type. Each null check logs to standard error and returns
	 * before any side effect, so a call with a missing key does nothing else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP25363OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP25363OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP25363OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP25363OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP25363OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays the scpnewblocksandstairs:gift_open sound at the clicked coordinates in the
		// neutral category at volume 1 and pitch 1. The null player argument means no player is
		// left out of hearing it.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("scpnewblocksandstairs:gift_open")),
				SoundCategory.NEUTRAL, 1, 1);
		// Swap in the opened block, keeping shared properties and tile entity data
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the replacement block's default state; the loop below then overwrites
			// only the properties both blocks share.
			IBlockState _bs = BlockSCP25362.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the old state onto the new one, but only when the new block
			// declares that property, so properties the new block lacks are dropped instead of
			// causing an error. For example, a facing value carries over if both blocks have it.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property)) {
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
			}
			// The old tile entity's data is saved to NBT and the entity is invalidated before the
			// block is replaced, so the data survives the swap.
			TileEntity _te = world.func_175625_s(_bp);
			NBTTagCompound _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new NBTTagCompound());
				_te.func_145843_s();
			}
			// Flag 3 combines a neighbour update with sending the change to clients.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				// Looks up the tile entity again, because the new block may create its own; the
				// saved data is loaded only if one now exists. Any exception while loading is
				// ignored, so the block change stands even if the new tile entity cannot read the
				// old data.
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ex) {
					}
				}
			}
		}
		// Each branch rolls again; at most one item is given
		if (Math.random() < 0.05) {
			// A non-player entity still consumes the roll and gets nothing. The stack is passed to
			// Forge's giveItemToPlayer, which puts it in the inventory or drops it near the player
			// if there is no room.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Yellowcandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.04) {
			// A later branch runs only if every earlier roll failed, so its real chance is its
			// threshold times the chance that all earlier rolls missed. For example, red candy
			// comes out at 0.95 × 0.04 = 3.8%, not 4%.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Redcandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Purplecandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRainbowCandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Greencandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Bluecandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.06) {
			// This is the only 0.06 threshold in the chain. Even so, after six earlier misses its
			// real chance is well under 6%.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330BrownCandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330OrangeCandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330WhiteCandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330BlackCandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330GrayCandy.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				// BlockSCP244B and BlockSCP244A (below) are handed out as item stacks built from
				// their block, like the other prizes.
				ItemStack _setstack = new ItemStack(BlockSCP244B.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockSCP244A.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof EntityPlayer) {
				// The items are distinct classes, so the cursed and plain SCP207 variants each
				// have their own branch and their own odds.
				ItemStack _setstack = new ItemStack(ItemSCP207Cursed.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP500.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP207.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP109.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP1853.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.03) {
			// The chain has twenty branches with thresholds from 0.03 to 0.06. Multiplying the
			// twenty miss chances (twelve 0.95s, three 0.96s, one 0.94 and four 0.97s) gives about
			// 0.40, so roughly two clicks in five give no item at all.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP268.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				// This last branch has no else, so if it also fails the method returns with only
				// the sound and the block swap done.
				ItemStack _setstack = new ItemStack(ItemSCP2176.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}

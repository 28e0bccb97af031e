/*
 * Plays a sound at a block position and replaces that block with the BlockSCP25361 block, carrying
 * over matching state properties and tile entity NBT. It then runs a chain of random rolls that
 * gives the clicking player at most one reward, usually a pair of items. Inputs arrive in a
 * string-keyed map, and every one of the five keys is checked before anything in the world
 * changes. Each roll draws a fresh Math.random() value, so a branch only gets a chance when every
 * earlier roll has failed.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSCP25361;
import net.mcreator.scpfr.item.ItemA7;
import net.mcreator.scpfr.item.ItemAK12;
import net.mcreator.scpfr.item.ItemAKM;
import net.mcreator.scpfr.item.ItemAmmo1143x23;
import net.mcreator.scpfr.item.ItemAmmo127x99mm;
import net.mcreator.scpfr.item.ItemAmmo556x45G36C;
import net.mcreator.scpfr.item.ItemAmmo556x45mm;
import net.mcreator.scpfr.item.ItemAmmo556x45mm100;
import net.mcreator.scpfr.item.ItemAmmo57x28mm;
import net.mcreator.scpfr.item.ItemAmmo742x39100;
import net.mcreator.scpfr.item.ItemAmmo742x3930;
import net.mcreator.scpfr.item.ItemAmmo742x39mm;
import net.mcreator.scpfr.item.ItemAmmo9x19mm;
import net.mcreator.scpfr.item.ItemAmmo9x19mm22;
import net.mcreator.scpfr.item.ItemAmmo9x19mm40;
import net.mcreator.scpfr.item.ItemBuckshot;
import net.mcreator.scpfr.item.ItemBunchof39x19mmammo;
import net.mcreator.scpfr.item.ItemCOM18;
import net.mcreator.scpfr.item.ItemCOM45;
import net.mcreator.scpfr.item.ItemCrossvec;
import net.mcreator.scpfr.item.ItemFRMG0;
import net.mcreator.scpfr.item.ItemFSP9;
import net.mcreator.scpfr.item.ItemG36C;
import net.mcreator.scpfr.item.ItemHK45;
import net.mcreator.scpfr.item.ItemJailbird;
import net.mcreator.scpfr.item.ItemLogicer;
import net.mcreator.scpfr.item.ItemM4A4;
import net.mcreator.scpfr.item.ItemM99;
import net.mcreator.scpfr.item.ItemMag44;
import net.mcreator.scpfr.item.ItemP90;
import net.mcreator.scpfr.item.ItemParticleDisruptor;
import net.mcreator.scpfr.item.ItemRevolver;
import net.mcreator.scpfr.item.ItemShotgun;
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
public class ProcedureSCP25362OnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP25362OnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		// Passes the mod instance and a fixed numeric argument straight to the ModElement
		// constructor; nothing else is set up here.
		super(instance, 2835);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates are cast with (int),
	 * which unboxes through Integer, so a Long or Double stored under those keys throws
	 * ClassCastException instead of being converted.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Map.get returns null for both an absent key and a key mapped to null, so either case
		// logs one line and returns with the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP25362OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP25362OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP25362OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP25362OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP25362OnBlockRightClicked!");
			return;
		}
		// The entity may be something other than a player; the sound and block swap still happen,
		// but every reward below is skipped by its instanceof check.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null player argument makes the sound audible to every nearby player, including the one
		// who clicked. The integer coordinates are widened to doubles, so the sound is placed at
		// the block's minimum corner rather than its centre.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:gift_open")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		{
			// Replace the block with the opened variant, keeping shared properties and tile entity data
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the new block's default state and copies values onto it.
			IBlockState _bs = BlockSCP25361.block.func_176223_P();
			// Reads the current state before anything is replaced, so its property values can be
			// transferred.
			IBlockState _bso = world.func_180495_p(_bp);
			// Only properties the new block also declares are copied. For example, a shared facing
			// property keeps the old orientation, while properties unknown to the new block are
			// dropped and their default values remain.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				// Uses the raw IProperty type so that withProperty accepts a value whose generic
				// type is only known as Comparable<?>.
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, entry.getValue());
			}
			{
				// Tile entity data is saved before the block is replaced, because setting the new
				// state discards the old tile entity.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					// Serialises the old tile entity into a fresh compound; _bnbt stays null when
					// there is no tile entity, which skips the restore step below.
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					// Marks the old tile entity as removed so it is not left attached to the
					// position once the new block is in place.
					_te.func_145843_s();
				}
				// Flag 3 combines a neighbour block update (1) with sending the change to clients
				// (2).
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// Looks the tile entity up again because the new block may create its own. If
					// it creates none, the saved data is silently discarded.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Any exception from loading mismatched data is swallowed, so a bad
							// restore never stops the reward rolls that follow.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// The chance of reaching a branch is the product of all earlier failures. This first roll
		// succeeds 6% of the time; the second succeeds 0.94 × 0.06 ≈ 5.6% of the time; the third
		// 0.94 × 0.94 × 0.05 ≈ 4.4%. Multiplying all seventeen failure chances gives about 0.52,
		// so roughly half of all calls reach the final else.
		if (((Math.random()) < 0.06D)) {
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit at the player's position. The stack is created with a
				// count of 1 and then set to 1 again, so exactly one item is given.
				ItemStack _setstack = new ItemStack(ItemHK45.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Each item in a pair is checked and given separately, so a full inventory can leave
			// one item inserted and the other dropped.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo1143x23.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.06D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCOM18.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo9x19mm22.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.05D)) {
			if (entity instanceof EntityPlayer) {
				// Third roll, succeeding about 4.4% of the time overall, as in the trace above.
				ItemStack _setstack = new ItemStack(ItemP90.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo57x28mm.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.05D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFSP9.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo9x19mm.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.05D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCrossvec.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo9x19mm40.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.05D)) {
			if (entity instanceof EntityPlayer) {
				// The four 5% rolls in a row each shrink the remaining chance by a factor of 0.95
				// before the 4% rolls begin.
				ItemStack _setstack = new ItemStack(ItemG36C.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo556x45G36C.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.04D)) {
			if (entity instanceof EntityPlayer) {
				// After the six rolls above fail (about 0.72 of calls), this 4% roll succeeds
				// roughly 2.9% of the time overall.
				ItemStack _setstack = new ItemStack(ItemM4A4.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo556x45mm.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.02D)) {
			if (entity instanceof EntityPlayer) {
				// Comes before two 4% rolls despite its lower threshold, so the thresholds are not
				// in descending order and the branches after it are slightly less likely than
				// their own figures suggest.
				ItemStack _setstack = new ItemStack(ItemFRMG0.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo556x45mm100.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.04D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAKM.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				// This pair gives ItemAmmo742x3930, the same item that the ItemA7 branch below
				// also gives.
				ItemStack _setstack = new ItemStack(ItemAmmo742x3930.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.04D)) {
			if (entity instanceof EntityPlayer) {
				// Reached only when the ItemAKM roll also fails, so its 4% applies to a smaller
				// share of calls.
				ItemStack _setstack = new ItemStack(ItemAK12.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo742x39mm.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.03D)) {
			if (entity instanceof EntityPlayer) {
				// The four 3% rolls that start here each apply to what is left after every earlier
				// failure.
				ItemStack _setstack = new ItemStack(ItemLogicer.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo742x39100.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.03D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemShotgun.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBuckshot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.03D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRevolver.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMag44.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.03D)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemM99.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo127x99mm.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.02D)) {
			if (entity instanceof EntityPlayer) {
				// Pairs with ItemAmmo742x3930, the same item as the ItemAKM branch.
				ItemStack _setstack = new ItemStack(ItemA7.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAmmo742x3930.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.02D)) {
			if (entity instanceof EntityPlayer) {
				// One of the four 2% rolls that close the chain; its real chance is about 0.55 ×
				// 0.02 ≈ 1.1%.
				ItemStack _setstack = new ItemStack(ItemCOM45.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBunchof39x19mmammo.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((Math.random()) < 0.02D)) {
			if (entity instanceof EntityPlayer) {
				// This branch gives a single item with no second item alongside it.
				ItemStack _setstack = new ItemStack(ItemParticleDisruptor.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			// One more roll at 2% of the roughly 52% that reach this point, giving this item in
			// about 1% of calls. If it fails, the player gets nothing, although the block has
			// already been swapped and the sound played.
			if (((Math.random()) < 0.02D)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemJailbird.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
	}
}

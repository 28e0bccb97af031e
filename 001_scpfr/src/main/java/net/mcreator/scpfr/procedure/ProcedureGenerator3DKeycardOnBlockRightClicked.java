/*
 * Reacts to an entity using its main-hand item on the block at x, y, z. Each step reads the
 * main-hand item again and compares its Item with one of the mod's items; a non-living entity
 * counts as holding the empty stack. Six opener items turn the block into the Generator3D block
 * and play two opening sounds. Any item outside those six and the plain screwdriver plays a locked
 * sound. The plain screwdriver sets a "warnsound" flag in the tile entity data. The checks are
 * separate ifs, not else branches, so each one is tested on every call.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockGenerator3D;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemChaosInsurgencyHackingDevice;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureGenerator3DKeycardOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureGenerator3DKeycardOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1771);
	}

	/**
	 * Needs entity, x, y, z and world in the map; a missing or null entry prints to System.err and
	 * returns before any effect. x, y and z are unboxed by an int cast, so they must be Integer
	 * values; a Double would throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Generator3DKeycardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Generator3DKeycardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Generator3DKeycardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Generator3DKeycardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Generator3DKeycardOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any player not holding the advanced screwdriver has its current screen closed
		// (closeScreen), even when holding one of the cards below.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(ItemAdvancedScrewdriver.block, (int) (1))).func_77973_b()) && (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71053_j();
		}
		// True for any of the six opener items. Each operand builds a one-item stack only to read
		// its Item for an identity comparison, so the held stack's damage, count and NBT are
		// ignored.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemOperativeAccessCard.block, (int) (1))).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ItemCaptainAccessCard.block, (int) (1))).func_77973_b())
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
								ItemChaosInsurgencyHackingDevice.block, (int) (1))).func_77973_b())
								|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
										ItemO5Keycard.block, (int) (1))).func_77973_b())
										|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
												ItemSCP005.block, (int) (1))).func_77973_b())
												|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))))))) {
			// With a null player argument, both sounds go to every nearby player, including the
			// one who clicked; volume and pitch are 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:ml_open")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:open1")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Starts from Generator3D's default state and copies each old property the new
				// block also declares. Properties the new block lacks are skipped, since
				// withProperty would throw on them.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockGenerator3D.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (java.lang.Comparable) entry.getValue());
				}
				// The old tile entity is saved to NBT and invalidated before the block is swapped.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				// Saved data is loaded only if the new block created a tile entity at that spot;
				// any exception while reading is swallowed.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
		}
		// An empty hand or the advanced screwdriver also passes every test here, because neither
		// is in this list, so both play the "newlock" sound.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(
				ItemOperativeAccessCard.block, (int) (1))).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemCaptainAccessCard.block, (int) (1))).func_77973_b()) && ((((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1))).func_77973_b())
								&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() != (new ItemStack(ItemO5Keycard.block, (int) (1))).func_77973_b()) && ((((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSCP005.block, (int) (1))).func_77973_b())
												&& ((((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())
														&& ((((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemScrewdriver.block, (int) (1))).func_77973_b())))))))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Server side only: sets the boolean "warnsound" in the tile entity's custom data, then
		// calls notifyBlockUpdate with the unchanged state. With no tile entity nothing is stored,
		// but the chat message below is still sent.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemScrewdriver.block, (int) (1))).func_77973_b())) {
			{
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("warnsound", (true));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The false argument sends the text to chat rather than the action bar; the
			// server-side check means it is sent only from the server.
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						(("Added alarm sound for activated generator."))), (false));
			}
		}
	}
}

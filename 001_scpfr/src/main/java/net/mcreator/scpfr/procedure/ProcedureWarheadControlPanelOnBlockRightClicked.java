/*
 * Decides, for an entity acting on the block at x, y, z, whether the item in its func_184614_ca
 * stack is accepted by the block's current access level, and lets the ItemManualeditor item move
 * that level one step along a fixed chain. The level is a string stored under the "Access" key of
 * the tile entity's getTileData compound, and a small anonymous getValue helper reads it again
 * before every test. An accepted item plays the newopen sound and hands x, y, z and world on to
 * ProcedureWarheadControlPanelReadyOnBlockRightClicked; a refused item plays newlock. All access
 * tests run before the ItemManualeditor section, so a click is judged against the level the block
 * had when the click started, and any level change comes afterwards. The procedure keeps no state
 * of its own: everything it shares with later clicks lives in the world and in that tile data.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemChaosInsurgencyHackingDevice;
import net.mcreator.scpfr.item.ItemEngineerAccessCard;
import net.mcreator.scpfr.item.ItemFacilityManagerAccessCard;
import net.mcreator.scpfr.item.ItemGuardAccessCard;
import net.mcreator.scpfr.item.ItemJanitorAccessCard;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemResearchSupervisorAccessCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScientistAccessCard;
import net.mcreator.scpfr.item.ItemZoneManagerAccessCard;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Has no fields and does all its work in the static executeProcedure, so the object built by the
 * constructor carries no state that the procedure reads or writes.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureWarheadControlPanelOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Only passes the mod instance on to the ModElement base; there is no setup of its own here.
	 */
	public ProcedureWarheadControlPanelOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		// The value 2014 is handed to the base unchanged and is fixed for this element; nothing in
		// this class reads it back.
		super(instance, 2014);
	}

	/**
	 * Requires five entries in dependencies: "entity", "x", "y", "z" and "world". It returns
	 * nothing; its effects are sounds, a func_71053_j call on the player, calls to the follow-up
	 * procedure, and a write to the block's tile data. The map is only read here and never
	 * modified, and a null map fails with a NullPointerException on the first get.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The entries are checked in a fixed order and the method returns at the first missing
		// one, so only that one is reported on System.err and nothing else runs. A map that lacks
		// both x and world, for example, logs only the x message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarheadControlPanelOnBlockRightClicked!");
			return;
		}
		// A key that is present with a null value counts as missing, because get returns null in
		// both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarheadControlPanelOnBlockRightClicked!");
			return;
		}
		// Like x, y must be present before any cast runs; once all five checks pass, the casts
		// below can fail only on type, never on null.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarheadControlPanelOnBlockRightClicked!");
			return;
		}
		// z completes the position; the three ints are later combined into a BlockPos for every
		// tile data lookup and write.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarheadControlPanelOnBlockRightClicked!");
			return;
		}
		// world is checked last, but the anonymous getValue helpers that capture it are only
		// created after this check, so they never see a null world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarheadControlPanelOnBlockRightClicked!");
			return;
		}
		// The cast needs an Entity; any other object stored under "entity" throws
		// ClassCastException here, after all the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int compiles to a cast to Integer followed by unboxing, so x must
		// be stored as an Integer; a Long, Double or String throws ClassCastException. The
		// follow-up procedure gets x back as an Integer through autoboxing in the HashMap puts
		// below.
		int x = (int) dependencies.get("x");
		// Same Integer requirement as x.
		int y = (int) dependencies.get("y");
		// Same Integer requirement as x; the int casts repeated inside each BlockPos constructor
		// below have no effect.
		int z = (int) dependencies.get("z");
		// world is never reassigned, which makes it effectively final so that every anonymous
		// getValue helper can capture it.
		World world = (World) dependencies.get("world");
		// Runs before any access test. For an EntityPlayer whose func_184614_ca stack holds any
		// item other than the ItemAdvancedScrewdriver item, func_71053_j is called on the player.
		// A non-living entity is given ItemStack.field_190927_a in place of a stack, and any
		// non-player entity skips the call whatever it holds. The item test uses ==, so it
		// compares references, and a throwaway ItemStack of count 1 is built only so its
		// func_77973_b can be compared.
		if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b())
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71053_j();
		}
		// Each access test builds a fresh anonymous object whose getValue looks up the tile entity
		// at x, y, z again and returns its "Access" string, or "" when there is no tile entity.
		// Because "" equals none of the eleven level names, a block without a tile entity skips
		// every level branch and can only reach the final catch-all lock test. The tests are
		// separate ifs rather than an else-if chain; since none of them writes the value, at most
		// one of them matches per click.
		if ((new Object() {
			// Takes a position and a tag so every test can share the same shape; every call in
			// this file passes "Access".
			public String getValue(BlockPos pos, String tag) {
				// The tile entity is looked up on each call instead of being cached, so a later
				// test sees any value written to the tile data earlier in the same click.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				// Empty string is the fallback when no tile entity exists at pos.
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("SafeSCP")) {
			// SafeSCP accepts the widest set: all thirteen access items from ItemJanitorAccessCard
			// to ItemSCP005Ultimate, but not ItemManualeditor and not ItemAdvancedScrewdriver.
			// Each alternative fetches the stack again and compares items by reference, and ||
			// stops at the first match. Unlike the other levels, this branch has no lock test of
			// its own, so a refused item other than ItemManualeditor gets its newlock sound only
			// from the final catch-all test, whose exclusion list is these thirteen items plus
			// ItemManualeditor.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemJanitorAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// The open sound is played with a null player at the block's integer coordinates,
				// with no half-block offset, in SoundCategory.NEUTRAL at volume 1 and pitch 1. The
				// event is fetched from SoundEvent.field_187505_a by the resource location
				// scpnewblocksandstairs:newopen and cast to SoundEvent.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// A fresh map is built for the follow-up procedure. It carries x, y, z and
					// world but no "entity" key, so
					// ProcedureWarheadControlPanelReadyOnBlockRightClicked is not told who clicked
					// or what they held.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Autoboxing stores x as an Integer, which is the only type the int casts in
					// these procedures accept.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The same World object is passed on, so the follow-up procedure acts on the
					// same world and the same block position.
					$_dependencies.put("world", world);
					// Runs synchronously after the open sound. The later access tests in this
					// method read "Access" again, so if this call changes that value they will see
					// the change.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
		}
		// From this level on, each branch has the same shape: an allow test that plays newopen and
		// runs the follow-up procedure, then a lock test built from the same items, each negated
		// and joined with &&. Exactly one of the two sounds therefore plays inside the branch.
		// EuclidSCP admits ten items: the SafeSCP set without ItemJanitorAccessCard,
		// ItemZoneManagerAccessCard and ItemGuardAccessCard.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("EuclidSCP")) {
			// The ten items are ItemScientistAccessCard, ItemResearchSupervisorAccessCard,
			// ItemEngineerAccessCard, ItemOperativeAccessCard, ItemCaptainAccessCard,
			// ItemChaosInsurgencyHackingDevice, ItemFacilityManagerAccessCard, ItemO5Keycard,
			// ItemSCP005 and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemScientistAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Same open sound as every other level; only the allow list differs between
				// branches.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Same three coordinates and world as in every branch, and again no entity.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Reached only when one of the ten items matched, so the follow-up runs at
					// most once per click from this branch.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// This test is the exact negation of the allow test above and lists the same ten
			// items. Keeping the two lists identical is what guarantees one sound per click in
			// this branch; adding an item to only one list would make it play both sounds or
			// neither. Example: a player holding ItemJanitorAccessCard on a EuclidSCP block fails
			// all ten allow alternatives and passes all ten negations here, so only newlock plays.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// The lock sound uses the same position, category, volume and pitch as the open
				// sound; only the resource location differs.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// KeterSCP narrows the EuclidSCP set by dropping ItemScientistAccessCard and
		// ItemOperativeAccessCard, which leaves eight items.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("KeterSCP")) {
			// Example: a player holding ItemEngineerAccessCard on a KeterSCP block matches the
			// second alternative, hears newopen and triggers the follow-up procedure. Holding
			// ItemScientistAccessCard instead fails all eight alternatives and falls through to
			// the lock test below.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for the KeterSCP level, identical in every argument to the other
				// levels.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for KeterSCP, made after the open sound as in every branch.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same eight items as the allow test; the two lists must change
			// together.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a KeterSCP refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Level1Armory admits seven items: ItemGuardAccessCard, ItemOperativeAccessCard,
		// ItemCaptainAccessCard, ItemChaosInsurgencyHackingDevice, ItemO5Keycard, ItemSCP005 and
		// ItemSCP005Ultimate. ItemFacilityManagerAccessCard, accepted at every SCP level, is not
		// among them.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level1Armory")) {
			// The first alternative is ItemGuardAccessCard, which no SCP level beyond SafeSCP
			// accepts; this is the first level in the chain where it opens.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemGuardAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Level1Armory.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Level1Armory.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same seven items; any change to the allow list above has to be
			// mirrored here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Level1Armory refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Level2Armory drops ItemGuardAccessCard from the Level1Armory set, which leaves six
		// items.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level2Armory")) {
			// Example: ItemGuardAccessCard opens a Level1Armory block but, on a Level2Armory
			// block, fails all six alternatives here and gets newlock from the test below.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Level2Armory.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Level2Armory.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same six items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Level2Armory refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Level3Armory also drops ItemOperativeAccessCard, which leaves five items. Each armory
		// level's set is contained in the one before it, so any item that opens Level3Armory also
		// opens Level2Armory and Level1Armory.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level3Armory")) {
			// The five items are ItemCaptainAccessCard, ItemChaosInsurgencyHackingDevice,
			// ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Level3Armory.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Level3Armory.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same five items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Level3Armory refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Maintenance admits eight items: ItemEngineerAccessCard, ItemOperativeAccessCard,
		// ItemCaptainAccessCard, ItemChaosInsurgencyHackingDevice, ItemFacilityManagerAccessCard,
		// ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate. This set is not contained in
		// Level3Armory's: ItemEngineerAccessCard and ItemFacilityManagerAccessCard open here but
		// not there.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Maintenance")) {
			// The alternatives are listed in the same relative order as in the other levels, which
			// makes it easier to compare this list with its negation below.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Maintenance.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Maintenance.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same eight items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Maintenance refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Intercom admits six items: ItemCaptainAccessCard, ItemChaosInsurgencyHackingDevice,
		// ItemFacilityManagerAccessCard, ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate, which
		// is the Maintenance set without ItemEngineerAccessCard and ItemOperativeAccessCard.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Intercom")) {
			// Example: ItemOperativeAccessCard opens a Maintenance block but is refused on an
			// Intercom block, so only newlock plays.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Intercom.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Intercom.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same six items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for an Intercom refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Warhead has the smallest set, four items: ItemFacilityManagerAccessCard, ItemO5Keycard,
		// ItemSCP005 and ItemSCP005Ultimate. ItemChaosInsurgencyHackingDevice, accepted at every
		// other level, is not accepted here.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Warhead")) {
			// ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate appear in the allow list of all
			// eleven levels, so those three open the block at any recognised "Access" value.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Warhead.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Warhead.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same four items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Warhead refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Checkpoint admits eleven items: the SafeSCP set without ItemJanitorAccessCard and
		// ItemScientistAccessCard.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Checkpoint")) {
			// With eleven alternatives, this is the longest allow test after SafeSCP's; a match on
			// an early alternative such as ItemZoneManagerAccessCard skips the rest.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Checkpoint.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Checkpoint.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same eleven items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Checkpoint refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Gate admits seven items: ItemOperativeAccessCard, ItemCaptainAccessCard,
		// ItemChaosInsurgencyHackingDevice, ItemFacilityManagerAccessCard, ItemO5Keycard,
		// ItemSCP005 and ItemSCP005Ultimate.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Gate")) {
			// Gate is the last value in the ItemManualeditor chain, so a block that reaches it
			// keeps this allow list from then on.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Open sound for Gate.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Map for the follow-up procedure, built the same way as in every branch.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Follow-up call for Gate.
					ProcedureWarheadControlPanelReadyOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			// Negation of the same seven items.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Lock sound for a Gate refusal.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Catch-all lock test: it plays newlock whenever the item is neither one of the thirteen
		// access items nor ItemManualeditor, whatever the "Access" value is, including the ""
		// returned when there is no tile entity. It is the only lock path for SafeSCP and for
		// unrecognised values. ItemAdvancedScrewdriver is not in this list, so holding it leads to
		// newlock here. An item that is on this list but refused by the current level gets its
		// lock sound from that level's own test instead.
		if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
				&& !((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			// Same lock sound as inside the level branches, played once when this test passes.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// ItemManualeditor moves the "Access" value one step along SafeSCP, EuclidSCP, KeterSCP,
		// Level1Armory, Level2Armory, Level3Armory, Maintenance, Intercom, Warhead, Checkpoint,
		// Gate. No test matches Gate, so Gate is the last stop and further clicks change nothing;
		// "" and any value outside the chain are also left as they are. The access tests above
		// have already run against the old value, and ItemManualeditor is in none of their allow
		// lists.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemManualeditor.block, (int) (1)).func_77973_b()) {
			// The tests are ordered from the end of the chain backwards, and each one reads the
			// tile data again, so a value written by one test is never matched by a later one.
			// Example, starting at Level1Armory: the Checkpoint, Warhead, Intercom, Maintenance,
			// Level3Armory and Level2Armory tests miss, Level1Armory matches and writes
			// Level2Armory, and the KeterSCP, EuclidSCP and SafeSCP tests then miss, so the click
			// moves exactly one step. Listing the tests in chain order instead would carry a
			// SafeSCP block through every level to Gate in a single click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Checkpoint")) {
				// The write happens only when world.field_72995_K is false. When it is true
				// nothing is written, the value stays at what was read, and the later tests in
				// this section still miss, so nothing cascades on that side either.
				if (!world.field_72995_K) {
					// The position, tile entity and state are fetched again here instead of
					// reusing the lookup done by getValue.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// A missing tile entity skips the write but not the func_184138_a call below.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Gate"));
					// Passes the state read just above as both of its state arguments, with flag
					// 3; the call runs even when the write was skipped.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The text is sent only to an EntityPlayer, and only when field_72995_K on the
				// entity's own world is false, which matches the guard on the write. It names the
				// new value in display form; the tests compare only the stored key "Gate", never
				// this text.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Gate Exit Access")), (false));
				}
			}
			// Warhead steps to Checkpoint. This test comes after the Checkpoint test, so the value
			// it writes is not moved on again in the same click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Warhead")) {
				// Same write guard as every step: no write when world.field_72995_K is true.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Checkpoint"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step, sent under the same guard as the write.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Checkpoint Exit Access")), (false));
				}
			}
			// Intercom steps to Warhead, and the Warhead test has already run, so the new value
			// stays for this click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Intercom")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "Warhead", which from the next click on limits the block to the
					// four-item Warhead allow list.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Warhead"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Warhead Access")), (false));
				}
			}
			// Maintenance steps to Intercom; the Intercom test came earlier, so no second step
			// follows.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Maintenance")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "Intercom", which narrows the next click's allow list from eight
					// items to six.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Intercom"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Intercom Access")), (false));
				}
			}
			// Level3Armory steps to Maintenance, leaving the armory levels. Maintenance's set is
			// not contained in Level3Armory's, so ItemEngineerAccessCard and
			// ItemFacilityManagerAccessCard, refused before this step, open the block afterwards.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level3Armory")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "Maintenance"; its test ran earlier in this section, so this value is
					// not advanced again in this click.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Maintenance"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Maintenance Access")), (false));
				}
			}
			// Level2Armory steps to Level3Armory, which drops ItemOperativeAccessCard from the
			// accepted set.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level2Armory")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "Level3Armory", whose test ran just before this one and therefore
					// does not match again in this click.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Level3Armory"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step; the text spells the level with spaces, while the
				// stored key does not.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Level 3 Armory Access")), (false));
				}
			}
			// Level1Armory steps to Level2Armory, which drops ItemGuardAccessCard from the
			// accepted set.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level1Armory")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "Level2Armory", already tested earlier in this section.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Level2Armory"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Level 2 Armory Access")), (false));
				}
			}
			// KeterSCP steps to Level1Armory. This moves from the SCP levels to the armory levels,
			// whose sets differ: ItemGuardAccessCard and ItemOperativeAccessCard open afterwards,
			// while ItemResearchSupervisorAccessCard, ItemEngineerAccessCard and
			// ItemFacilityManagerAccessCard no longer do.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("KeterSCP")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "Level1Armory", already tested earlier in this section.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Level1Armory"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Level 1 Armory Access")), (false));
				}
			}
			// EuclidSCP steps to KeterSCP, which drops ItemScientistAccessCard and
			// ItemOperativeAccessCard from the accepted set.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("EuclidSCP")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "KeterSCP", whose test ran just before this one.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("KeterSCP"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step; the text reads "Keter SCPs", which differs from the
				// stored key "KeterSCP".
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Keter SCPs Access")), (false));
				}
			}
			// SafeSCP is the start of the chain and is tested last, so it can only be the value a
			// click begins with. No step writes SafeSCP, so once a block leaves it, this procedure
			// cannot bring it back.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("SafeSCP")) {
				// Same write guard as every step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Writes "EuclidSCP", whose test ran earlier in this section, so a SafeSCP
					// block moves exactly one step per click.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("EuclidSCP"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Player text for this step, and the last action of the procedure; a click with
				// ItemManualeditor on a block at Gate or with no recognised value sends no text at
				// all.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Euclid SCPs Access")), (false));
				}
			}
		}
	}
}

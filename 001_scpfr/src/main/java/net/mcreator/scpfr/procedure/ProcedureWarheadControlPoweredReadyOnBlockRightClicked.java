/*
 * Handles a right-click on a block whose tile entity stores an "Access" string in its Forge custom
 * data, and decides from the clicking entity's main-hand item whether to grant or refuse it. For
 * each known Access name, the held item is compared by identity against a fixed set of card items.
 * A match plays the newopen sound at the block and passes world and coordinates to ProcedureWPC. A
 * non-match plays newlock. A final check, which ignores Access, plays newlock for any held item
 * that is neither a card nor ItemManualeditor. Holding ItemManualeditor instead moves Access one
 * step along a fixed chain on the server and reports the new setting to a player in chat.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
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

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureWarheadControlPoweredReadyOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Only passes the owning mod instance and the fixed number 2461 to ModElement, and registers
	 * nothing itself. All of the behaviour lives in the static executeProcedure, which needs no
	 * instance of this class.
	 */
	public ProcedureWarheadControlPoweredReadyOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2461);
	}

	/**
	 * Reads its inputs from a map keyed by "entity", "x", "y", "z" and "world", checked in that
	 * order. If a key is missing or null, it is reported on standard error and the method returns,
	 * with no sound played and nothing changed. x, y and z are unboxed with an (int) cast, so they
	 * must be Integer objects; a Long or Double there would throw ClassCastException. The method
	 * returns nothing and works only through side effects on the world, the tile data, nearby
	 * listeners and the clicking entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returns null both for an absent key and for a key mapped to null, so either case
		// stops the call here, before any cast runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarheadControlPoweredReadyOnBlockRightClicked!");
			return;
		}
		// Every read and write below targets the single BlockPos built from x, y and z, so each of
		// the three coordinates is required.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarheadControlPoweredReadyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarheadControlPoweredReadyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarheadControlPoweredReadyOnBlockRightClicked!");
			return;
		}
		// Without world there is no tile entity to read, so this guard also protects every
		// getValue call below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarheadControlPoweredReadyOnBlockRightClicked!");
			return;
		}
		// Any Entity is accepted. Only a living entity has a held item in the tests below, and
		// only a player gets a chat message at the end.
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing cast. For example, an Integer 12 in the map gives x = 12, and later (int) casts
		// on x are no-ops.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The isRemote flag of this world later decides whether the editor cycle writes tile data.
		// The clicking entity's own world decides whether chat is sent.
		World world = (World) dependencies.get("world");
		// Each Access test builds a throwaway anonymous object whose getValue reads one string
		// from the custom data of the tile entity at pos. A missing tile entity yields "", and so
		// does a missing key, so a plain or unconfigured block matches none of the Access names
		// and skips every block that tests one. The tag is read again at each test rather than
		// cached. This matters most for the editor cycle at the end, where earlier tests can
		// rewrite it.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				// Gets the tile entity at pos, which may be null when the position holds a block
				// without one.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				// The empty string stands for "no tile entity". Calling equals on it never throws,
				// so callers need no null check on the result.
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("SafeSCP")) {
			// The held stack is the main-hand item for a living entity and the empty stack
			// otherwise, so a non-living entity takes the lock paths. Comparison is on Item
			// identity: stack size, damage and NBT are ignored. A fresh one-item stack of each
			// card class's block field is built only to read its Item. SafeSCP accepts all
			// thirteen card items, the widest set in this method. For example, a janitor card
			// opens SafeSCP and Checkpoint refuses it.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Looks up the sound by its registry name and plays it at the block's integer
				// corner coordinates, with a null player so no listener is excluded, in the
				// NEUTRAL category at volume 1 and pitch 1. The sound is played before
				// ProcedureWPC runs.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// A fresh map carries only the world and this block's coordinates. The entity
					// is not passed on, so ProcedureWPC receives no information about who clicked
					// or what they held.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Reached only when the held item is in the SafeSCP set. SafeSCP has no
					// separate lock branch, so a refused item on a SafeSCP block gets newlock only
					// from the catch-all check near the end of the method.
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
		}
		// An independent if, not an else-if, so it reads the tag again for itself. equals is
		// case-sensitive, so "euclidscp" or a value with trailing spaces matches none of these
		// blocks.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("EuclidSCP")) {
			// Ten items open EuclidSCP: the SafeSCP set without the janitor, zone manager and
			// guard cards. For example, a guard card fails all ten == tests and falls through to
			// the lock branch below.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Same open sequence as for SafeSCP: the newopen sound first, then ProcedureWPC
				// with this block's world and position.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// Written as a second if rather than an else. Its condition is the De Morgan negation
			// of the one above: the same ten items joined with != and &&. So exactly one of the
			// two branches fires for any held item. Changing one list without the other would let
			// a card both open and lock, or do neither.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// newlock uses the same position, null player, category, volume and pitch as
				// newopen. Only the registry name of the sound differs.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The KeterSCP set narrows EuclidSCP further: of the ten Euclid items, the scientist and
		// operative cards are dropped, leaving eight.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("KeterSCP")) {
			// The eight Keter items are the research supervisor, engineer, captain, hacking
			// device, facility manager, O5 and both SCP005 items. For example, a scientist card
			// opens EuclidSCP but fails every test here.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted: the newopen sound plays at the block, then ProcedureWPC runs for the
				// same position.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Same dependency map as in the other access blocks: world plus integer
					// coordinates, rebuilt fresh for each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the eight-item set above. An operative card differs from all eight,
			// so every != holds and newlock plays.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Refusal sound for a KeterSCP block, at the same corner coordinates as the open
				// sound.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The three armory levels form a narrowing ladder. Level 1 allows seven items: the guard,
		// operative and captain cards, the hacking device, O5 and both SCP005 items. Level 2 drops
		// the guard card, and level 3 also drops the operative card. The facility manager card is
		// in none of the three armory sets.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level1Armory")) {
			// Seven-item test for Level1Armory. A guard card passes here, although it fails at
			// EuclidSCP, KeterSCP and both higher armory levels.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Level1Armory access: open sound, then the shared ProcedureWPC call.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The map is local to this branch, so nothing from an earlier access block
					// carries over into it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the seven Level1Armory items. A facility manager card, for example,
			// passes every != test and gets the lock sound.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Level1Armory click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Level2Armory: the Level1Armory set without the guard card, six items.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level2Armory")) {
			// Six-item test. For example, a guard card that opens Level1Armory fails all six
			// comparisons here.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Level2Armory access: the same sound-then-ProcedureWPC order as at the
				// other levels.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Only world and coordinates are passed on, as in every other open branch.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the six items above. The two conditions cover every possible held
			// item between them, with no overlap.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Level2Armory click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Level3Armory, the narrowest armory level: five items, the Level2Armory set without the
		// operative card.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level3Armory")) {
			// Passes for the captain card, the hacking device, O5 and both SCP005 items. These
			// five are also the only items that open every access level apart from Warhead.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Level3Armory access: open sound first, then ProcedureWPC.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Dependency map for ProcedureWPC, built the same way as in the other open
					// branches.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the five items above. An operative card passes all five != tests
			// here and hears the lock sound.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Level3Armory click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Maintenance accepts eight items. It is the only access here that accepts the engineer
		// card while refusing the research supervisor card.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Maintenance")) {
			// The eight items are the engineer, operative and captain cards, the hacking device,
			// the facility manager card, O5 and both SCP005 items. The extra parentheses around
			// each comparison do not change evaluation order.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// Granted Maintenance access: open sound, then ProcedureWPC.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// World and coordinates are passed on; the clicking entity is not.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the eight Maintenance items. For example, a research supervisor card
			// differs from all of them, so newlock plays.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Maintenance click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Intercom accepts six items: the captain card, the hacking device, the facility manager
		// card, O5 and both SCP005 items.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Intercom")) {
			// Six-item test. An engineer or operative card opens Maintenance but fails here.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Intercom access: open sound, then the shared ProcedureWPC call.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Same dependency map as elsewhere: world plus the x, y and z of the clicked
					// block.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the six Intercom items, so exactly one of the open and lock sounds
			// plays for any held item.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Intercom click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Warhead has the narrowest set in this method: the facility manager card, O5 and both
		// SCP005 items. The captain card and the hacking device open every other access but are
		// refused here.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Warhead")) {
			// Four-item test. A captain card fails all four comparisons and takes the lock branch
			// below.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Warhead access: open sound, then ProcedureWPC for this block.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Only world and coordinates go to ProcedureWPC here too, so every access
					// level calls it with the same kind of input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the four Warhead items.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Warhead click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Checkpoint accepts eleven items: every card except the janitor and scientist cards.
		// Apart from SafeSCP, it is the only access that accepts the zone manager card.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Checkpoint")) {
			// Eleven-item test. For example, a zone manager card fails at every other named access
			// except SafeSCP, but passes here.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Checkpoint access: open sound, then ProcedureWPC.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Dependency map for ProcedureWPC, identical in shape to the other branches.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the eleven Checkpoint items. Only the janitor and scientist cards,
			// and non-card items, reach this branch.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Checkpoint click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Gate accepts seven items: the operative and captain cards, the hacking device, the
		// facility manager card, O5 and both SCP005 items. Gate is also the last value of the
		// editor chain below.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Gate")) {
			// Seven-item test. A guard card opens Checkpoint but fails here.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Granted Gate access: open sound, then ProcedureWPC.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// World and coordinates only, as for every other access name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureWPC.executeProcedure($_dependencies);
				}
			}
			// The negation of the seven Gate items.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Lock sound for a refused Gate click.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Ignores Access entirely. It plays newlock whenever the held item is neither the editor
		// nor one of the thirteen cards, which includes an empty hand and any non-living entity. A
		// card never triggers it. For example, a guard card on a block whose Access is "" matches
		// no access block and is excluded here, so that click plays no sound at all.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			// Catch-all refusal sound, at the same position and settings as the per-access lock
			// sounds.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Holding the editor turns the click into a configuration step. The editor is in none of
		// the access sets above, so it never reaches ProcedureWPC from this method.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()) {
			// The tests run in reverse order of the chain SafeSCP, EuclidSCP, KeterSCP,
			// Level1Armory, Level2Armory, Level3Armory, Maintenance, Intercom, Warhead,
			// Checkpoint, Gate. Each test reads the tag again, and each new value is checked only
			// by a test already passed, so on the server one click moves exactly one step.
			// Example: starting at Level1Armory, six tests fail, the tag becomes Level2Armory, and
			// the KeterSCP, EuclidSCP and SafeSCP tests do not match it. Moving the Level2Armory
			// test after this point would jump to Level3Armory in one click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Checkpoint")) {
				// Writes happen only when isRemote is false. On a client this branch reads the tag
				// but never changes it, so the later tests there see the same value.
				if (!world.field_72995_K) {
					// The position is rebuilt from the same integer coordinates that getValue
					// used, so the write lands on the tile entity that was just read.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					// Reads the current block state once. It is passed unchanged as both the old
					// and new state, because only tile data changes here.
					IBlockState _bs = world.func_180495_p(_bp);
					{
						// A null tile entity skips the write. getValue already returned "" in that
						// case, so this branch is reached only when a tile entity existed at the
						// read.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Gate");
					}
					// Notifies the world's listeners of a block update at _bp with flag value 3.
					// The block itself is not replaced.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat is sent only to players and only on the server side of the entity's own
				// world. The false argument sends it to chat rather than the action bar.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Gate Exit Access")), (false));
			}
			// Warhead moves back to Checkpoint. Checkpoint was tested above and is not tested
			// again, so the new value stays for this click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Warhead")) {
				// Server-only write, as in the Checkpoint step.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Checkpoint");
					}
					// Same update notice with an unchanged state; only the Access string differs.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Confirms the new value to a player; non-player entities change the tag silently.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Checkpoint Exit Access")), (false));
			}
			// Intercom moves to Warhead. The Warhead test sits just above, so it has already
			// passed.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Intercom")) {
				// Server-only write of the next chain value.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Warhead");
					}
					// Block update notice so listeners learn the block at _bp changed.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The player message names the new value, not the old one.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Warhead Access")), (false));
			}
			// Maintenance moves to Intercom, which was already tested above.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Maintenance")) {
				// Server-only write of Intercom.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Intercom");
					}
					// Block update notice after the tag change.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat confirmation of the new Intercom setting.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Intercom Access")), (false));
			}
			// Level3Armory moves to Maintenance. This is the step where the chain leaves the
			// armory levels for the named areas.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level3Armory")) {
				// Server-only write of Maintenance.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Maintenance");
					}
					// Block update notice, same state in and out.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat confirmation for a player.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Maintenance Access")), (false));
			}
			// Level2Armory moves to Level3Armory, one step up the armory ladder.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level2Armory")) {
				// Server-only write of Level3Armory.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Level3Armory");
					}
					// Block update notice after the write.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Reports the level as a number in plain text, unlike the tag value it wrote.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Level 3 Armory Access")), (false));
			}
			// Level1Armory moves to Level2Armory. The Level2Armory test sits above, so it does not
			// run again this click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Level1Armory")) {
				// Server-only write of Level2Armory.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Level2Armory");
					}
					// Block update notice.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat confirmation of the level 2 setting.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Level 2 Armory Access")), (false));
			}
			// KeterSCP moves to Level1Armory, which links the containment values to the armory
			// part of the chain.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("KeterSCP")) {
				// Server-only write of Level1Armory.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "Level1Armory");
					}
					// Block update notice.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat confirmation of the level 1 setting.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Level 1 Armory Access")), (false));
			}
			// EuclidSCP moves to KeterSCP, tested just above.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("EuclidSCP")) {
				// Server-only write of KeterSCP.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "KeterSCP");
					}
					// Block update notice.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat confirmation of the Keter setting.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Keter SCPs Access")), (false));
			}
			// SafeSCP is tested last and moves to EuclidSCP, the first step of the chain. Gate has
			// no test, so an editor click on a Gate block changes nothing and sends no message. A
			// tag of "" or any unknown name is also left as it is.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("SafeSCP")) {
				// Server-only write of EuclidSCP, the final possible write in this method.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					{
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Access", "EuclidSCP");
					}
					// Block update notice for the last step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Chat confirmation of the Euclid setting, sent only from the server side.
				if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Euclid SCPs Access")), (false));
			}
		}
	}
}

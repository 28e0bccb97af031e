/*
 * Decides what happens when an entity uses a powered access-controlled door block. It reads the
 * string stored under "Access" in the tile data at x, y, z and compares the entity's held item
 * against a fixed list for that level. On a match it plays an open sound and passes world and
 * position to ProcedureIfDoorTypePowered; otherwise it plays a lock sound. A held manual editor
 * instead steps "Access" one place along a fixed sequence, and a held screwdriver steps "DoorType"
 * along its own sequence. All state lives in the tile data, which every check re-reads, and the
 * access checks run before either tool acts.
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
import net.mcreator.scpfr.item.ItemScrewdriver;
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
 * A mod element with no fields of its own. All of its work is in the static executeProcedure,
 * which callers reach with a dependency map rather than through an instance.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureAccessTestPowered extends ElementsScpnewblocksandstairsMod.ModElement {

	/**
	 * Only forwards the mod instance and the fixed number 2162 to the ModElement base. Nothing
	 * else in this class reads either value.
	 */
	public ProcedureAccessTestPowered(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2162);
	}

	/**
	 * Expects "entity" to be an Entity, "x", "y" and "z" to be boxed Integers, and "world" to be a
	 * World. The door is at x, y, z. The entity supplies the held item and, if it is a player,
	 * receives the chat messages. Nothing is returned; the effects are sounds, a nested procedure
	 * call and writes to the tile data at that position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. The first one missing prints a line to standard
		// error and returns before anything touches the world, so a partial map never half-runs. A
		// key mapped to null counts as missing, because Map.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AccessTestPowered!");
			return;
		}
		// Same guard for the y coordinate. As with every key here, checking stops at the first one
		// missing, so only one error line is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AccessTestPowered!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AccessTestPowered!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AccessTestPowered!");
			return;
		}
		// The world is checked last, so a map missing both a coordinate and the world reports only
		// the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AccessTestPowered!");
			return;
		}

		// Reached only after every key is known to be non-null. An "entity" value that is not an
		// Entity, or a "world" value that is not a World, throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes through Integer. A coordinate stored as a Long
		// or Double therefore throws ClassCastException instead of being converted. The later
		// (int) casts on x, y and z change nothing, because these locals are already int.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every tile lookup, sound and tag write uses this world. The player-message checks
		// further down test the entity's own world field instead.
		World world = (World) dependencies.get("world");

		// Each level test builds a throwaway anonymous object whose getValue reads one string key
		// from the tile data at a position. The result is compared with equals against one
		// literal, so matching is exact and case-sensitive: "safescp" would match nothing. SafeSCP
		// is the first value in the editor sequence further down, and the editor moves it to
		// EuclidSCP.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				// With no tile entity at the position, getValue falls through to the empty string.
				// That equals none of the level names, so the whole level block is skipped and no
				// sound plays at all.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("SafeSCP")) {
			// SafeSCP accepts thirteen items: the janitor, scientist, zone manager, research
			// supervisor, engineer, guard, operative, captain and facility manager cards, the
			// hacking device, the O5 keycard and both SCP005 items. Items are compared by
			// reference, item against item, so stack size and tag data on the held stack play no
			// part. A non-living entity is treated as holding the empty stack.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// On a match the open sound plays at the door's coordinates. It is looked up by
				// its resource location each time and played in the NEUTRAL category with volume
				// and pitch both 1. The first argument is null rather than the entity.
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// A fresh map is built holding only world and the three coordinates. The entity is
				// not passed on, so the nested procedure cannot see who used the door or what they
				// held.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs after the open sound and before the deny test below, all within this same
				// call.
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// The deny test repeats the allow list and adds the manual editor and the screwdriver.
			// Holding either tool at a SafeSCP door therefore plays neither sound, and the tool
			// blocks at the end of the method act instead. Any other held item gets the lock
			// sound; for example, a held stick matches nothing in either list, so only newlock
			// plays at x, y, z.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The level blocks are separate ifs rather than else-ifs, and each one re-reads the tag
		// instead of reusing the first read. EuclidSCP is second in the editor sequence and is
		// moved on to KeterSCP.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("EuclidSCP")) {
			// EuclidSCP drops the janitor, zone manager and guard cards from the SafeSCP list,
			// leaving ten items.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a janitor card at a EuclidSCP door fails the allow test above and is not in
			// this list. Only the lock sound plays, and the door procedure is not called.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// KeterSCP is third in the editor sequence, and the editor moves it to Level1Armory.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("KeterSCP")) {
			// KeterSCP accepts eight items: the research supervisor, engineer, captain and
			// facility manager cards, the hacking device, the O5 keycard and both SCP005 items.
			// The scientist and operative cards, which open EuclidSCP doors, are not among them.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: an operative card, which opens a EuclidSCP door, fails the allow test here
			// and gets the lock sound.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Level1Armory follows KeterSCP in the editor sequence and is moved on to Level2Armory.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level1Armory")) {
			// Level1Armory accepts seven items: the guard, operative and captain cards, the
			// hacking device, the O5 keycard and both SCP005 items. None of the facility manager,
			// engineer or research supervisor cards is listed, although each of them opens the
			// SafeSCP, EuclidSCP and KeterSCP doors.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a facility manager card fails the allow test above and is not in this list,
			// so it plays the lock sound at this level.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Level2Armory is moved on to Level3Armory by the editor.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level2Armory")) {
			// Level2Armory removes the guard card from the Level1Armory list, leaving six items.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a guard card, which opens Level1Armory, gets the lock sound here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Level3Armory is moved on to Maintenance by the editor.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level3Armory")) {
			// Level3Armory removes the operative card from the Level2Armory list, leaving five
			// items: the captain card, the hacking device, the O5 keycard and both SCP005 items.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: an operative card, which opens Level2Armory, gets the lock sound here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Maintenance is moved on to Intercom by the editor.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Maintenance")) {
			// Maintenance accepts eight items: the engineer, operative, captain and facility
			// manager cards, the hacking device, the O5 keycard and both SCP005 items. All five
			// Level3Armory items are included, so the editor step from Level3Armory to Maintenance
			// lets more items through, not fewer.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a guard card matches neither list and gets the lock sound. An engineer
			// card, which is locked out of every armory level, opens this door.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Intercom is moved on to Warhead by the editor.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Intercom")) {
			// Intercom accepts six items: the captain and facility manager cards, the hacking
			// device, the O5 keycard and both SCP005 items.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: an engineer or operative card, which opens Maintenance, gets the lock sound
			// here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Warhead is moved on to Checkpoint by the editor.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Warhead")) {
			// Warhead accepts only four items: the facility manager card, the O5 keycard and both
			// SCP005 items. The captain card and the hacking device, which open Intercom, are not
			// listed.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a captain card or hacking device fails the allow test above and gets the
			// lock sound here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Checkpoint is moved on to Gate by the editor. Although "Checkpoint" is also a DoorType
		// value, this test reads only the "Access" key, and the two keys are stored and changed
		// independently.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Checkpoint")) {
			// Checkpoint drops the janitor and scientist cards from the SafeSCP list, leaving
			// eleven items.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a scientist card, which opens SafeSCP and EuclidSCP doors, gets the lock
			// sound here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Gate is moved on to O5 by the editor.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Gate")) {
			// Gate accepts seven items: the operative, captain and facility manager cards, the
			// hacking device, the O5 keycard and both SCP005 items.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Example: a zone manager card, which opens Checkpoint, gets the lock sound here.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// O5 is the last value in the sequence. No editor test reads O5, so using the editor on
		// such a door leaves the tag unchanged.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("O5")) {
			// The O5 keycard and the two SCP005 items are the only items here. All three appear in
			// every allow list in this method, so they open the door whatever its level.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureIfDoorTypePowered.executeProcedure($_dependencies);
			}
			// Holding anything other than these five items plays the lock sound.
			if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()))
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The manual editor advances the access level by one step; the checks run from the last level backwards so a single use changes it only once.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()) {
			// Worked example with a KeterSCP door. The Gate through Level1Armory tests read
			// KeterSCP and fail. The KeterSCP test writes Level1Armory, and the EuclidSCP and
			// SafeSCP tests after it read Level1Armory and fail, so the door ends at Level1Armory.
			// The editor appears in no allow list, so it never opens a door before changing it.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Gate")) {
				// The tag is written only when world's field_72995_K flag is false, that is, on
				// the server side. On the client the stored value is left as it was.
				if (!world.field_72995_K) {
					// The tile entity is fetched again here rather than taken from the getValue
					// object, and the block state is read only to pass it to the update
					// notification below.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// If the tile entity has gone, the write is skipped. The update notification
					// still runs afterwards.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("O5"));
					// The same state is passed as both old and new, with flag 3, the value used
					// after every write here. Only the tile data changes, never the block state
					// itself.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The message goes only to players, and only when the entity's own world is not
				// the client. A non-player entity holding the editor still changes the tag, but
				// without any message.
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to O5 Access"), (false));
				}
			}
			// Checkpoint becomes Gate. Gate was tested just above, so a door changed here is not
			// stepped again to O5 in the same use.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Checkpoint")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Gate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Gate Exit Access"), (false));
				}
			}
			// Warhead becomes Checkpoint. The player is told "Checkpoint Exit Access", though the
			// stored value is the plain "Checkpoint".
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Warhead")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Checkpoint"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Exit Access"), (false));
				}
			}
			// Intercom becomes Warhead. Warhead is tested before this point, so it cannot match
			// again after this write.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Intercom")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Warhead"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Warhead Access"), (false));
				}
			}
			// Maintenance becomes Intercom.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Maintenance")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Intercom"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Intercom Access"), (false));
				}
			}
			// Level3Armory becomes Maintenance.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level3Armory")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Maintenance"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Maintenance Access"), (false));
				}
			}
			// Level2Armory becomes Level3Armory.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level2Armory")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Level3Armory"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Level 3 Armory Access"), (false));
				}
			}
			// Level1Armory becomes Level2Armory.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level1Armory")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Level2Armory"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Level 2 Armory Access"), (false));
				}
			}
			// KeterSCP becomes Level1Armory.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("KeterSCP")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("Level1Armory"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Level 1 Armory Access"), (false));
				}
			}
			// EuclidSCP becomes KeterSCP.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("EuclidSCP")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("KeterSCP"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Keter SCPs Access"), (false));
				}
			}
			// SafeSCP, tested last, becomes EuclidSCP. No step writes SafeSCP, so the editor never
			// leads back to it. An empty, unknown or O5 value matches no test here and is left as
			// it is.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("SafeSCP")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", ("EuclidSCP"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Euclid SCPs Access"), (false));
				}
			}
		}
		// The screwdriver advances the door type by one step, checked in reverse order like the access levels.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
			// Worked example with a Single door. The OddGate, Checkpoint and Double tests fail,
			// and the Single test writes Double; no test follows it, so one use moves exactly one
			// step. The order is Single, Double, Checkpoint, OddGate, EvenGate. EvenGate has no
			// test, so further uses leave it unchanged, as they do an empty or unknown value.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
				// The write uses the same server-side guard, tile re-fetch and update notification
				// as the access writes, but on the "DoorType" key. The "Access" key is left
				// untouched.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("EvenGate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The player message follows the same rules as the editor's: players only, and
				// only when the entity's world is not the client.
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
				}
			}
			// Checkpoint becomes OddGate. OddGate was tested just above, so this door is not moved
			// on to EvenGate in the same use.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Checkpoint")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("OddGate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), (false));
				}
			}
			// Double becomes Checkpoint.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Double")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Checkpoint"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), (false));
				}
			}
			// Single becomes Double. This is the last test, so nothing later can step the value
			// again within the same use.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Single")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Double"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity) instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Doors Type"), (false));
				}
			}
		}
	}
}

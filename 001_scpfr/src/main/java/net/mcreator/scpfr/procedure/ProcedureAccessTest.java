/*
 * Handles one use of a door block by an entity at x, y, z: it reads the string the block's tile
 * data holds under "Access" and compares the entity's held stack against a list of card items for
 * that value. A listed item plays the "newopen" sound and passes the coordinates to
 * ProcedureIfDoorType; any other item except the two tools plays "newlock". Holding
 * ItemManualeditor moves "Access" one step along a chain ending at "O5", and holding
 * ItemScrewdriver moves "DoorType" one step along a chain ending at "EvenGate". The tile data is
 * re-read before every check, so the order of the if-blocks decides what one use does.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The class keeps no fields, so the instance the constructor creates carries no state that
 * executeProcedure reads; all behaviour is in the static method and depends only on the map passed
 * to it and on the block's tile data.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureAccessTest extends ElementsScpnewblocksandstairsMod.ModElement {

	/**
	 * Passes the mod instance and the fixed number 2161 to the ModElement constructor and sets up
	 * nothing else.
	 */
	public ProcedureAccessTest(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2161);
	}

	/**
	 * Steps run in a fixed order: check the five keys, run the func_71053_j step, run twelve
	 * separate Access checks, then the ManualEditor chain, then the Screwdriver chain. No result
	 * is cached. Each block rebuilds the held-stack expression and asks a fresh getValue helper
	 * for the tag, so a write made by an earlier block in the same call is visible to every later
	 * one. The method returns nothing; its effects are sounds, tile data writes, func_184138_a
	 * calls and messages to a player.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Keys are checked for null one at a time in the order entity, x, y, z, world. The first
		// missing key prints a line naming it to System.err and returns before the world is
		// touched. A key that is present but holds the wrong type is not caught here; it fails
		// later, at its cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AccessTest!");
			return;
		}
		// x, y and z must each be present, because they become the BlockPos used for every tile
		// data read and write and the point where every sound plays.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AccessTest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AccessTest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AccessTest!");
			return;
		}
		// world is checked last, so a map missing both entity and world reports only entity, and a
		// second call is needed to learn that world is also missing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AccessTest!");
			return;
		}
		// entity is only cast to Entity. Every later use tests instanceof EntityLivingBase or
		// EntityPlayer first, so any Entity subtype is accepted, and a non-living one is treated
		// as holding ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts to Integer and then unboxes. A Long, Double or
		// String stored under x throws ClassCastException instead of being converted, and the same
		// rule holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous getValue helper below. That works only because this
		// local is never reassigned after this line.
		World world = (World) dependencies.get("world");
		// This runs before any Access check. A player has func_71053_j called on it unless the
		// func_77973_b of its held stack is the same object as ItemAdvancedScrewdriver's. The held
		// stack comes from func_184614_ca for living entities and from ItemStack.field_190927_a
		// otherwise. Every comparison in this method builds a throwaway one-item ItemStack and
		// compares func_77973_b results with == or !=, so object identity decides a match; stack
		// size and tags do not.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b()) {
			// Non-player entities skip this call and still go through every check that follows.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
		// The anonymous object only gives the getValue helper access to world. getValue returns
		// the tile data string for the tag, or an empty string when world.func_175625_s finds no
		// tile entity at pos. No Access value tested below is empty, so a position without a tile
		// entity matches none of them and the whole Access section does nothing.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				// Because of this fallback, a block without a tile entity behaves like one whose
				// tag was never set, and the equals calls below never receive null.
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("SafeSCP")) {
			// SafeSCP has the longest open list, 13 items: the janitor, scientist, zone manager,
			// research supervisor, engineer, guard, operative, captain and facility manager cards,
			// plus ItemChaosInsurgencyHackingDevice, ItemO5Keycard, ItemSCP005 and
			// ItemSCP005Ultimate. ItemManualeditor, ItemScrewdriver and ItemAdvancedScrewdriver
			// are not on it.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Looks up the SoundEvent registered as scpnewblocksandstairs:newopen and passes
				// it to func_184148_a. It uses the door's integer coordinates widened to double,
				// SoundCategory.NEUTRAL, and two float arguments of 1. The sound is issued before
				// ProcedureIfDoorType runs.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// A fresh map is built for the follow-up call. It carries x, y, z and world but
				// not entity, so ProcedureIfDoorType gets nothing about who used the door.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Anything ProcedureIfDoorType changes takes effect before the lock test just
				// below and before the ManualEditor and Screwdriver sections read the tile data
				// again.
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock test is the exact negation of the open list above, with ItemManualeditor
			// and ItemScrewdriver added. For any one held item at most one of the two sounds
			// plays, and the two tools play neither. Example: ItemAdvancedScrewdriver is on
			// neither list, so the open branch is skipped, all fifteen != tests hold, and the lock
			// sound plays.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemJanitorAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// The lock sound comes from scpnewblocksandstairs:newlock. Unlike the open branch,
				// it starts no further procedure, so a refused item leaves the world unchanged
				// apart from the sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The EuclidSCP check has the same shape as SafeSCP. It reads the tag again instead of
		// reusing the earlier read, so any change ProcedureIfDoorType made above is seen here.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("EuclidSCP")) {
			// Ten items open EuclidSCP: the SafeSCP list without ItemJanitorAccessCard,
			// ItemZoneManagerAccessCard and ItemGuardAccessCard. Those three cards open SafeSCP
			// doors but get the lock sound here.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// This is the same open sound as in the SafeSCP branch. The resource path is
				// written out in each of the twelve open branches, so a renamed sound has to be
				// changed in all of them.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// x, y and z are autoboxed back to Integer when put into this map, the same form
				// this method itself requires when it reads its own dependencies.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// This is the negation of the EuclidSCP open list plus the two tools. When a card is
			// added to or removed from one list, the paired list must change the same way. An item
			// added only to the open list would play both sounds, and one removed only from it
			// would play neither.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// The Euclid lock sound plays at the door's position, not at the entity's, using
				// the same double conversion of x, y and z as the open sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The KeterSCP check is the third and most restricted level of the SCP series. Its helper
		// again reads "Access" fresh from the tile data.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("KeterSCP")) {
			// Eight items open KeterSCP: the EuclidSCP list without ItemScientistAccessCard and
			// ItemOperativeAccessCard. That leaves the research supervisor, engineer, captain and
			// facility manager cards, ItemChaosInsurgencyHackingDevice, ItemO5Keycard, ItemSCP005
			// and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The open sound is issued first and ProcedureIfDoorType second. Swapping them
				// would play the sound after whatever the callee does to the block.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The callee receives the same coordinates the sound was just played at.
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock test is ten != tests joined by &&. The first item that matches makes the
			// whole test false, so none of the eight Keter cards and neither tool triggers the
			// lock sound.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// This lock branch only plays a sound. It writes nothing to the tile data, so the
				// Access value the ManualEditor section reads later is still "KeterSCP".
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Level1Armory starts the armory series, whose open lists each drop one more item per
		// level.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level1Armory")) {
			// Seven items open Level1Armory: the guard, operative and captain cards,
			// ItemChaosInsurgencyHackingDevice, ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate.
			// ItemFacilityManagerAccessCard is not among them, so it gets the lock sound here even
			// though it opens KeterSCP.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The open branch for Level1Armory plays the same scpnewblocksandstairs:newopen
				// sound as every other Access value; only the item list differs.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// The map is rebuilt in every open branch rather than shared, so no branch can see
				// entries added by another branch's callee.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the seven Level1Armory items plus ItemManualeditor and
			// ItemScrewdriver, nine tests in all. ItemAdvancedScrewdriver is not excluded, so it
			// plays the lock sound on this door like any other unlisted item.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// The Level1Armory lock branch plays the sound and returns control to the next
				// Access check.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Level2Armory check is the middle armory level.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level2Armory")) {
			// Six items open Level2Armory: the Level1Armory list without ItemGuardAccessCard. A
			// guard card therefore opens Level1Armory but is refused here.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The open sound for Level2Armory uses the same float arguments of 1 as every
				// other sound call in this method.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// world is passed on as the same object this method received, so the callee acts
				// on the same world the tile data was read from.
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// This sound plays only when the held item is outside both the Level2Armory list
				// and the tool pair.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Level3Armory check is the last armory level.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Level3Armory")) {
			// Five items open Level3Armory: the Level2Armory list without ItemOperativeAccessCard.
			// That leaves ItemCaptainAccessCard, ItemChaosInsurgencyHackingDevice, ItemO5Keycard,
			// ItemSCP005 and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// Any one of those five items reaches this sound and the ProcedureIfDoorType call
				// below.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is those five items plus ItemManualeditor and ItemScrewdriver, seven
			// != tests.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Maintenance check does not follow the armory levels. Its list is built separately.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Maintenance")) {
			// Eight items open Maintenance: the engineer, operative, captain and facility manager
			// cards, ItemChaosInsurgencyHackingDevice, and the three items that appear on all
			// twelve open lists, ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The Maintenance open sound is issued at the block position, like every other
				// open sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This is the same hand-off as in the other branches. The callee runs once per
				// matching Access block in this call.
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the eight Maintenance items plus the two tools, ten tests.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// A scientist card on a Maintenance door ends here, because it appears in neither
				// list.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Intercom check.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Intercom")) {
			// Six items open Intercom: the captain and facility manager cards,
			// ItemChaosInsurgencyHackingDevice, ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate.
			// The engineer card that opens Maintenance is refused here.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The Intercom open sound, followed by the hand-off below.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the six Intercom items plus the two tools.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// The lock sound for Intercom. The ManualEditor section later reads "Intercom"
				// unchanged because this branch does not write to the tile data.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Warhead check.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Warhead")) {
			// Only four items open Warhead: ItemFacilityManagerAccessCard and the three items on
			// every list. This is the only Access value apart from O5 that refuses both
			// ItemCaptainAccessCard and ItemChaosInsurgencyHackingDevice.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The Warhead open sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// As in every open branch, the callee is given the coordinates and world only.
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the four Warhead items plus the two tools, six tests.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Checkpoint check for the Access tag. The DoorType tag also uses the string
		// "Checkpoint", but the two are read under different keys and do not affect each other.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Checkpoint")) {
			// Eleven items open Checkpoint: every card except ItemJanitorAccessCard and
			// ItemScientistAccessCard, plus ItemChaosInsurgencyHackingDevice, ItemO5Keycard,
			// ItemSCP005 and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The Checkpoint open sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the eleven Checkpoint items plus the two tools, thirteen tests. It
			// is the second longest lock list after SafeSCP's fifteen.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEngineerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// On a Checkpoint door, a janitor or scientist card reaches this sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Gate check for the Access tag.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Gate")) {
			// Seven items open Gate: the operative, captain and facility manager cards,
			// ItemChaosInsurgencyHackingDevice, ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The Gate open sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The hand-off for Gate. It is the eleventh of the twelve identical call sites in
				// the Access section.
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the seven Gate items plus the two tools, nine tests.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// The Gate lock sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The O5 check. It is the last Access block and the end of the chain the ManualEditor
		// section steps through.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("O5")) {
			// Only three items open O5: ItemO5Keycard, ItemSCP005 and ItemSCP005Ultimate. These
			// three are on every open list in this method, so they open any door whose Access
			// value is one of the twelve tested here.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				// The O5 open sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIfDoorType.executeProcedure($_dependencies);
			}
			// The lock list is the three O5 items plus ItemManualeditor and ItemScrewdriver, five
			// tests.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
				// The last lock branch. After it the Access section ends, and the two tool
				// sections below run whatever the Access outcome was.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// This runs after every Access check, so for this item no sound plays and
		// ProcedureIfDoorType is not called; both were decided from the old value. The eleven ifs
		// move Access one step along SafeSCP, EuclidSCP, KeterSCP, Level1Armory, Level2Armory,
		// Level3Armory, Maintenance, Intercom, Warhead, Checkpoint, Gate and O5. ItemManualeditor
		// is not ItemAdvancedScrewdriver, so by this point a player holding it has already had
		// func_71053_j called.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()) {
			// The tests run from the end of the chain back to its start. Each one reads the tag
			// again, so this order is what limits one use to one step. Example: "EuclidSCP" fails
			// the first nine tests, is rewritten to "KeterSCP", and the final SafeSCP test then
			// fails. If the tests ran in chain order, a SafeSCP door would match each following
			// test in turn and end at "O5" in one use.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Gate")) {
				// Writes happen only when world.field_72995_K is false. When it is true nothing is
				// written, the later tests see the old value, and none of them match again.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The tile entity is looked up again here rather than taken from getValue. A
					// null result skips the write but not the func_184138_a call below.
					TileEntity _tileEntity = world.func_175625_s(_bp);
					// _bs is read before the write and passed as both state arguments, so the call
					// reports this position with no block state change.
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Access", "O5");
					// func_184138_a runs even when the tile entity is missing. The flag value 3 is
					// passed through as given.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The message goes only to EntityPlayer entities. It is gated on the entity's own
				// world, field_70170_p, rather than on the world dependency, and its text names
				// the new Access value.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to O5 Access"), (false));
				}
			}
			// Checkpoint becomes Gate. This test must stay after the Gate test above; placed
			// earlier, a Checkpoint door would become Gate, match the Gate test, and end at O5 in
			// one use.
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
						_tileEntity.getTileData().func_74778_a("Access", "Gate");
					// This is the same position update as in the Gate step. It runs whether or not
					// the Checkpoint to Gate write happened.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Gate Exit Access"), (false));
				}
			}
			// Warhead becomes Checkpoint, one step back from the end of the chain.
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
						_tileEntity.getTileData().func_74778_a("Access", "Checkpoint");
					// The update follows the write, so the new "Checkpoint" value is already
					// stored when it is issued.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Exit Access"), (false));
				}
			}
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
						_tileEntity.getTileData().func_74778_a("Access", "Warhead");
					// Position update for the Intercom step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Warhead Access"), (false));
				}
			}
			// Maintenance becomes Intercom. This joins the Maintenance value to the tail of the
			// chain.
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
						_tileEntity.getTileData().func_74778_a("Access", "Intercom");
					// Position update for the Maintenance step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Intercom Access"), (false));
				}
			}
			// Level3Armory becomes Maintenance, leaving the armory series.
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
						_tileEntity.getTileData().func_74778_a("Access", "Maintenance");
					// Position update for the Level3Armory step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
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
						_tileEntity.getTileData().func_74778_a("Access", "Level3Armory");
					// Position update for the Level2Armory step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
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
						_tileEntity.getTileData().func_74778_a("Access", "Level2Armory");
					// Position update for the Level1Armory step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Level 2 Armory Access"), (false));
				}
			}
			// KeterSCP becomes Level1Armory, leaving the SCP series for the armory series.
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
						_tileEntity.getTileData().func_74778_a("Access", "Level1Armory");
					// Position update for the KeterSCP step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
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
						_tileEntity.getTileData().func_74778_a("Access", "KeterSCP");
					// Position update for the EuclidSCP step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Keter SCPs Access"), (false));
				}
			}
			// SafeSCP becomes EuclidSCP. This is the last test and the first step of the chain.
			// "O5" has no test of its own, so an O5 door, or one with a value outside the chain,
			// is left unchanged and no message is sent.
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
						_tileEntity.getTileData().func_74778_a("Access", "EuclidSCP");
					// Position update for the SafeSCP step, the final write this section can make.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Euclid SCPs Access"), (false));
				}
			}
		}
		// The same stepping scheme is applied to the DoorType tag: Single, Double, Checkpoint,
		// OddGate, EvenGate, tested from the end back. EvenGate has no test, so it stays as it is.
		// The Access section above played no sound for this item, and this section reads and
		// writes DoorType only.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
			// OddGate becomes EvenGate. It is tested first so that a value set by a later step in
			// this call is not moved on again.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
				// As in the ManualEditor section, tile data changes only when world.field_72995_K
				// is false.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
					// Position update for the OddGate step. Like the others, it passes the same
					// block state twice and runs even without a tile entity.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
				}
			}
			// Checkpoint becomes OddGate. The DoorType "Checkpoint" is read under its own key and
			// does not depend on an Access value of the same name.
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
						_tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
					// Position update for the Checkpoint step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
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
						_tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
					// Position update for the Double step.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), (false));
				}
			}
			// Single becomes Double. Example: "Single" fails the OddGate, Checkpoint and Double
			// tests, is rewritten to "Double", and no test follows, so one use moves it exactly
			// one step. A DoorType outside the chain, or an empty one, matches none of the four
			// tests and is left unchanged.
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
						_tileEntity.getTileData().func_74778_a("DoorType", "Double");
					// Position update for the Single step, the last write in the method.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Doors Type"), (false));
				}
			}
		}
	}
}

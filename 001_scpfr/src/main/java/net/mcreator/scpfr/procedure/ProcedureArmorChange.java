/*
 * Combines a family's base item at index 2 of the player's field_70460_b with an armor piece into
 * one armored item, and splits an armored item back into both parts, when a player right-clicks
 * with an item. preInit registers the instance on the Forge event bus, and onRightClickItem packs
 * the player, world, position and event into a map for executeProcedure, which works from its
 * entity entry. Stage one covers six families: when index 2 holds a family's base item and
 * func_184614_ca yields ItemLightArmor, ItemCombatArmor or ItemHeavyArmor, that piece goes to
 * func_174925_a and the matching armored item is written to index 2. Stage two reverses any of the
 * eighteen armored items.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemCIArmor;
import net.mcreator.scpfr.item.ItemCICombatArmored;
import net.mcreator.scpfr.item.ItemCIHeavyArmored;
import net.mcreator.scpfr.item.ItemCILightArmored;
import net.mcreator.scpfr.item.ItemClassDClothes;
import net.mcreator.scpfr.item.ItemClassDCombatArmored;
import net.mcreator.scpfr.item.ItemClassDHeavyArmored;
import net.mcreator.scpfr.item.ItemClassDLightArmored;
import net.mcreator.scpfr.item.ItemCombatArmor;
import net.mcreator.scpfr.item.ItemGuardClothes;
import net.mcreator.scpfr.item.ItemGuardCombatArmored;
import net.mcreator.scpfr.item.ItemGuardHeavyArmored;
import net.mcreator.scpfr.item.ItemGuardLightArmored;
import net.mcreator.scpfr.item.ItemHeavyArmor;
import net.mcreator.scpfr.item.ItemLightArmor;
import net.mcreator.scpfr.item.ItemMTFClothes;
import net.mcreator.scpfr.item.ItemMTFCombatArmored;
import net.mcreator.scpfr.item.ItemMTFHeavyArmored;
import net.mcreator.scpfr.item.ItemMTFLightArmored;
import net.mcreator.scpfr.item.ItemScientistClothes;
import net.mcreator.scpfr.item.ItemScientistCombatArmored;
import net.mcreator.scpfr.item.ItemScientistHeavyArmored;
import net.mcreator.scpfr.item.ItemScientistLightArmored;
import net.mcreator.scpfr.item.ItemTutorialArmor;
import net.mcreator.scpfr.item.ItemTutorialCombatArmored;
import net.mcreator.scpfr.item.ItemTutorialHeavyArmored;
import net.mcreator.scpfr.item.ItemTutorialLightArmored;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so every run works only from the map it receives and the player's inventory as
 * it is at that moment; nothing carries over from one click to the next.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureArmorChange extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Hands the mod instance and the number 2459 straight to the ModElement constructor; nothing
	 * else is set up here, and event registration is left to preInit.
	 */
	public ProcedureArmorChange(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2459);
	}

	/**
	 * Called by Forge for every PlayerInteractEvent.RightClickItem once preInit has registered
	 * this instance. It builds a new map on each call and forwards it, so the procedure sees the
	 * player, world and event of this click only; the event is neither cancelled nor altered here.
	 */
	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The player from the event is stored as the entity; executeProcedure accepts any Entity,
		// but on this path the value is typed as an EntityPlayer.
		EntityPlayer entity = event.getEntityPlayer();
		// The position from event.getPos() is read through func_177958_n, func_177956_o and
		// func_177952_p into x, y and z, which are boxed to Integer when placed in the map below.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// Keys are plain strings that executeProcedure looks up by name; it looks up "entity", so
		// renaming that key here without changing the lookup would make every click stop at the
		// null check there and print the error instead of changing anything.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The call is direct and synchronous, so every inventory change the procedure makes is
		// finished before this handler returns to the event bus.
		executeProcedure(dependencies);
	}

	/**
	 * Precondition: dependencies is not null, and its "entity" value, when present, is an Entity,
	 * or the cast below throws ClassCastException. The two stages are plain if statements in
	 * sequence, not an else-if chain, and each condition re-reads the inventory when it is
	 * reached, so a change made by one block is visible to every later test in the same call. The
	 * method returns nothing; its only effects are on the player's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is reported on standard error, and the call returns
		// before any inventory is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorChange!");
			return;
		}
		// Any Entity is accepted here. A non-player entity reaches the tests below but changes
		// nothing, because every inventory call is wrapped in an EntityPlayer or EntityPlayerMP
		// check; for the index 2 test, ItemStack.field_190927_a is used in place of a player's
		// list.
		Entity entity = (Entity) dependencies.get("entity");
		// Stage one, ItemClassDClothes family. Items are compared with ==, so only the item object
		// matters, not stack count or other stack data; each reference item is obtained by
		// building a one-count ItemStack and reading it back through func_77973_b. Index 2 of
		// field_70460_b is the one position of that list this procedure reads and writes.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemClassDClothes.body, (int) (1)).func_77973_b())) {
			// The outer condition above is evaluated once, so after the Light case rewrites index
			// 2, the Combat and Heavy tests in this block still run; they re-read only the stack
			// from func_184614_ca, which decides whether a second combine happens in the same
			// call.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b())) {
				// func_174925_a is called with the armor piece, -1, 1 and null before index 2 is
				// overwritten. The ItemClassDClothes stack at index 2 is then replaced by set and
				// is not put back into the inventory; the ItemClassDLightArmored item carries both
				// parts, and stage two hands the clothes item back when that item is split.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemClassDLightArmored.body, (int) (1)));
				// func_70296_d runs on the inventory only for an EntityPlayerMP, after the set; a
				// plain EntityPlayer still gets the func_174925_a call and the new stack at index
				// 2, without this call.
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Combat case: ItemCombatArmor with ItemClassDClothes at index 2 gives
			// ItemClassDCombatArmored there, with the same three steps in the same order.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemClassDCombatArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Heavy case: ItemHeavyArmor gives ItemClassDHeavyArmored, again func_174925_a first,
			// then set, then func_70296_d for an EntityPlayerMP.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemClassDHeavyArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// ItemScientistClothes family. This outer test reads index 2 afresh, so if the ClassD
		// block has just written an armored item there, this block and the later family blocks see
		// that armored item rather than a base item. Worked trace: index 2 holds
		// ItemScientistClothes and func_184614_ca yields ItemCombatArmor; the Light test fails,
		// the Combat test passes and index 2 becomes ItemScientistCombatArmored, and the Heavy
		// test fails unless that stack has become ItemHeavyArmor.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemScientistClothes.body, (int) (1)).func_77973_b()))) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(
					ItemLightArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				// Index 2 receives a freshly built one-count ItemScientistLightArmored stack;
				// nothing from the replaced ItemScientistClothes stack is copied into it.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemScientistLightArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemScientistCombatArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemScientistHeavyArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// ItemGuardClothes family, mapping ItemLightArmor, ItemCombatArmor and ItemHeavyArmor to
		// ItemGuardLightArmored, ItemGuardCombatArmored and ItemGuardHeavyArmored.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemGuardClothes.body, (int) (1)).func_77973_b()))) {
			// Each inner test calls func_184614_ca again rather than keeping an earlier result, so
			// whatever an earlier test's func_174925_a call did to that stack is what the next
			// test compares.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(
					ItemLightArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemGuardLightArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemGuardCombatArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemGuardHeavyArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// ItemMTFClothes family, giving ItemMTFLightArmored, ItemMTFCombatArmored or
		// ItemMTFHeavyArmored at index 2.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemMTFClothes.body, (int) (1)).func_77973_b()))) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(
					ItemLightArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemMTFLightArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemMTFCombatArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemMTFHeavyArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// For this family the base item tested at index 2 is ItemCIArmor, not a Clothes item; the
		// three results are ItemCILightArmored, ItemCICombatArmored and ItemCIHeavyArmored.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemCIArmor.body, (int) (1)).func_77973_b()))) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(
					ItemLightArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemCILightArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemCICombatArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemCIHeavyArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// Last stage-one family: the base item is ItemTutorialArmor, giving the ItemTutorial
		// Light, Combat or Heavy armored item. A combine in this block is the last write to index
		// 2 in the call, because stage two never writes there.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemTutorialArmor.body, (int) (1)).func_77973_b()))) {
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(
					ItemLightArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemTutorialLightArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCombatArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemTutorialCombatArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHeavyArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ItemTutorialHeavyArmored.body, (int) (1)));
				if ((entity instanceof EntityPlayerMP))
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		// Stage two starts here and depends only on the stack from func_184614_ca, never on index
		// 2, so a split happens whatever index 2 holds. It runs after every stage-one block, so no
		// combine above can take an item this stage hands out in the same call. For
		// ItemClassDLightArmored, func_174925_a is called with that item, then ItemClassDClothes
		// and ItemLightArmor are given as two separate one-count stacks, in that order.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemClassDLightArmored.body, (int) (1)).func_77973_b())) {
			// func_174925_a gets the armored item with -1, 1 and null, the same argument pattern
			// stage one uses for armor pieces, and it runs before either give.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemClassDLightArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's main
			// inventory and drops any remainder into the world near the player. The two gives are
			// separate calls, so the base item is placed before the armor piece is.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The armor piece goes back as its own stack; which piece is returned depends only on
			// which armored item matched, not on any stored record of what was combined.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// ItemClassDCombatArmored splits into ItemClassDClothes and ItemCombatArmor, the same pair
		// stage one turns into this item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemClassDCombatArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemClassDCombatArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCombatArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// ItemClassDHeavyArmored splits into ItemClassDClothes and ItemHeavyArmor. Round trip:
		// ItemClassDClothes at index 2 plus ItemHeavyArmor from func_184614_ca combine into
		// ItemClassDHeavyArmored, and a later click with that item returns both originals as newly
		// built stacks.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemClassDHeavyArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemClassDHeavyArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClassDClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHeavyArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Scientist splits mirror the Scientist combines: the Light, Combat and Heavy armored
		// items each return ItemScientistClothes plus their armor piece.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScientistLightArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemScientistLightArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScientistCombatArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemScientistCombatArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCombatArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScientistHeavyArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemScientistHeavyArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScientistClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHeavyArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Guard splits: each ItemGuard armored item returns ItemGuardClothes with its armor piece.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGuardLightArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGuardLightArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGuardCombatArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGuardCombatArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCombatArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGuardHeavyArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGuardHeavyArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGuardClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHeavyArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// MTF splits: each ItemMTF armored item returns ItemMTFClothes with its armor piece.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMTFLightArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMTFLightArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMTFCombatArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMTFCombatArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCombatArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMTFHeavyArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMTFHeavyArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMTFClothes.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHeavyArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// CI splits return ItemCIArmor, the base item stage one tests for in this family, together
		// with the armor piece.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCILightArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCILightArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCICombatArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCICombatArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCombatArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCIHeavyArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCIHeavyArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCIArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHeavyArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Tutorial splits, the final blocks: each returns ItemTutorialArmor with its armor piece.
		// Each block in this stage re-reads func_184614_ca, so after one split a later block
		// matches only if that stack is now a different armored item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTutorialLightArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTutorialLightArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTutorialArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTutorialCombatArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTutorialCombatArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTutorialArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCombatArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTutorialHeavyArmored.body, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTutorialHeavyArmored.body, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTutorialArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHeavyArmor.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}

	/**
	 * Registers this instance on MinecraftForge.EVENT_BUS during pre-initialisation;
	 * onRightClickItem is an instance method, so the object rather than the class must be
	 * registered. Without this call no right-click reaches the procedure, though executeProcedure
	 * can still be called directly.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}

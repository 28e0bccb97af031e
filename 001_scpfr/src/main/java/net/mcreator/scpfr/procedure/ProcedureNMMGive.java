/*
 * Checks each player tick whether a player carries a complete set of the tutorial armour, and
 * grants the new_moderation_member advancement when they do. preInit registers the instance on the
 * Forge event bus. onPlayerTick then builds a dependency map for every END-phase player tick and
 * hands it to executeProcedure. That method needs all of ItemTutorialArmor's helmet, legs and
 * boots, plus any one of four body items.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemTutorialArmor;
import net.mcreator.scpfr.item.ItemTutorialCombatArmored;
import net.mcreator.scpfr.item.ItemTutorialHeavyArmored;
import net.mcreator.scpfr.item.ItemTutorialLightArmored;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureNMMGive extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureNMMGive(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2591);
	}

	/**
	 * Without this registration onPlayerTick would never be called, so the check would never run.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase. Filtering on END runs the check once
		// per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NMMGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Three pieces are mandatory, joined by &&. The body slot is satisfied by any of the four
		// body items, joined by ||. For example, helmet, legs, boots and
		// ItemTutorialHeavyArmored.body pass, while the same set without the boots fails. Each
		// func_70431_c call checks field_71071_by for a one-count stack of the item.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemTutorialArmor.boots, (int) (1))))
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTutorialArmor.legs, (int) (1))))
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemTutorialArmor.helmet, (int) (1))))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTutorialArmor.body, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemTutorialLightArmored.body, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemTutorialCombatArmored.body, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemTutorialHeavyArmored.body, (int) (1)))))) {
			// Only EntityPlayerMP instances reach the grant, so other player objects pass the
			// check to no effect.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scpnewblocksandstairs:new_moderation_member"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Because this runs every tick, the func_192105_a guard makes the loop run only
				// while that returns false. After that, each later tick stops at this check.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}

/*
 * Grants the not_quite_a_complete_collection advancement to a player who carries all of a fixed
 * list of SCP items and blocks. preInit registers the instance on the Forge event bus.
 * onPlayerTick then packs the player, world and truncated coordinates into a map on every
 * END-phase tick. executeProcedure checks the inventory and, for a server player, grants every
 * criterion of the advancement through func_192750_a.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSCP244A;
import net.mcreator.scpfr.block.BlockSCP244B;
import net.mcreator.scpfr.block.BlockSCP294;
import net.mcreator.scpfr.item.ItemRainbowCandy;
import net.mcreator.scpfr.item.ItemSCP109;
import net.mcreator.scpfr.item.ItemSCP1853;
import net.mcreator.scpfr.item.ItemSCP207;
import net.mcreator.scpfr.item.ItemSCP207Cursed;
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
public class ProcedureNQACCGive extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureNQACCGive(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2588);
	}

	/**
	 * Registration here is what makes onPlayerTick receive events. Without it the collection is
	 * never checked.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END is the only phase handled, so each player is checked once per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Casting with (int) truncates toward zero: 10.7 becomes 10 and -0.5 becomes 0.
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

	/**
	 * Returns after printing to standard error if "entity" is absent. No other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NQACCGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nineteen items must all be present, each found by func_70431_c as a one-count stack in
		// field_71071_by. The 330 candies, the rainbow candy, both 207 items, 500, 109 and 1853
		// are items. SCP-294, SCP-244A and SCP-244B are blocks wrapped as ItemStacks. The && chain
		// stops at the first missing entry. A player carrying eighteen of them gets nothing, and
		// this long test is re-evaluated every tick.
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330Yellowcandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330Redcandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330Purplecandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemRainbowCandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330Greencandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330Bluecandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(BlockSCP294.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP207Cursed.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP500.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP207.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP109.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP1853.block, (int) (1)))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330BrownCandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330OrangeCandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330WhiteCandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330BlackCandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemSCP330GrayCandy.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(BlockSCP244B.block, (int) (1)))
				&& (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSCP244A.block, (int) (1)))) {
			// The advancement is looked up by its resource name through field_71133_b. Only
			// EntityPlayerMP instances can reach it, so any other player object skips the grant.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("scpnewblocksandstairs:not_quite_a_complete_collection"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// func_192107_d supplies the criterion names to grant. Once func_192105_a reports
				// true, later ticks skip the loop.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}

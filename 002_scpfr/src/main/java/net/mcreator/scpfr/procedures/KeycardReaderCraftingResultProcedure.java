/*
 * Gives extra items to a player whenever certain reader blocks are crafted. A Forge event
 * subscriber receives each crafting result and compares its item against the item form of four mod
 * blocks. The hand scanner yields two severed hands, the safe-SCP reader a janitor card and an O-5
 * keycard, the ID card reader two ID cards, and the password reader one vanilla item. Nothing else
 * is affected.
 */
package net.mcreator.scpfr.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class KeycardReaderCraftingResultProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry for callers without an event; the event argument is not used by the logic.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each block is compared by its item form, since the crafted result is an item stack; the
		// checks are independent, so one craft can match at most one of them.
		if (itemstack.m_41720_() == ScpfrModBlocks.HAND_SCANNER_A.get().m_5456_()) {
			if (entity instanceof Player _player) {
				// A fresh stack of one item; giveItemToPlayer inserts it into the inventory and
				// drops any part that does not fit near the player.
				ItemStack _stktoadd = new ItemStack(ScpfrModItems.WHITE_SEVERED_HAND.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(ScpfrModItems.YELLOWISH_SEVERED_HAND.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		if (itemstack.m_41720_() == ScpfrModBlocks.KEYCARD_READER_SAFE_SCP.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(ScpfrModItems.JANITOR_ACCESS_CARD.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(ScpfrModItems.O_5_KEYCARD.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		if (itemstack.m_41720_() == ScpfrModBlocks.ID_CARD_READER.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(ScpfrModItems.BLACK_ID_CARD.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(ScpfrModItems.YELLOW_ID_CARD.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// This reader yields a single item, unlike the other three, which give two.
		if (itemstack.m_41720_() == ScpfrModBlocks.PASSWORD_READER.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42656_).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}

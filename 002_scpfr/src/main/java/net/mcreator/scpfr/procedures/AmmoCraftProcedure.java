package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Ammo craftery buttons: gives the player the ammo stack of the clicked button, on the server.
 */
public class AmmoCraftProcedure {
	public static void execute(Entity entity, ItemStack ammo) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, ammo);
	}
}

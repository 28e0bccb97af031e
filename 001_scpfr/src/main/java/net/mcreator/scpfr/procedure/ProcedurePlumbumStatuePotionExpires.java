/*
 * Overwrites a player's four armor slots, indices 0 to 3 in order, each with a new one-count
 * ItemStack of Blocks.field_150350_a. After each write, func_70296_d is called on the inventory,
 * but only when the player is an EntityPlayerMP. Whatever was in a slot is replaced without being
 * handed back, unlike in the per-tick procedure. An entity that is not a player is left untouched.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePlumbumStatuePotionExpires extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePlumbumStatuePotionExpires(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" entry prints an error and returns before any slot is written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlumbumStatuePotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four blocks repeats this type check, so either all of them run or none do.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Blocks.field_150350_a, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Blocks.field_150350_a, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Blocks.field_150350_a, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}

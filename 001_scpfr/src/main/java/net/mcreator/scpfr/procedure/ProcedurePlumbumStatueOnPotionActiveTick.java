package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemPlumbumOverlay;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs every tick while the statue effect lasts. Each call puts fresh overlay pieces into all four
 * armor slots, and only players are changed. A worn piece that is not the slot's overlay piece is
 * given back to the player first.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePlumbumStatueOnPotionActiveTick extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePlumbumStatueOnPotionActiveTick(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and the method returns without touching any slots.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlumbumStatueOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0 to 3 hold boots, legs, body and helmet, in the same order as the overlay
		// fields. Only server-side players are marked dirty after each write. Before each write, a
		// worn piece other than that slot's overlay goes to the inventory (dropped if it is full).
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by.field_70460_b.get(0).func_77973_b() != ItemPlumbumOverlay.boots)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0));
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(ItemPlumbumOverlay.boots, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77973_b() != ItemPlumbumOverlay.legs)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1));
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(ItemPlumbumOverlay.legs, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77973_b() != ItemPlumbumOverlay.body)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2));
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(ItemPlumbumOverlay.body, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The enchant calls below read these slots back, so they must come after all four sets.
		// Each tick puts new stacks, so every piece carries one level-1 enchantment instead of a
		// growing list.
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by.field_70460_b.get(3).func_77973_b() != ItemPlumbumOverlay.helmet)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3));
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(ItemPlumbumOverlay.helmet, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77966_a(Enchantments.field_190941_k, (int) (1));
		((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77966_a(Enchantments.field_190941_k, (int) (1));
		((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77966_a(Enchantments.field_190941_k, (int) (1));
		((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77966_a(Enchantments.field_190941_k, (int) (1));
	}
}

/*
 * Gives one Blocks.field_185774_da item to the entity through giveItemToPlayer when the entity is
 * a player; any other entity gets nothing.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureGPG extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureGPG(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1561);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key prints an error and returns before any item is created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GPG!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_185774_da, (int) (1));
			_setstack.func_190920_e(1);
			// giveItemToPlayer places the stack in the inventory, or drops it in the world when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}

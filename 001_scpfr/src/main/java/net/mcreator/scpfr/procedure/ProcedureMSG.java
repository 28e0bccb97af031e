/*
 * Gives the entity, if it is a player, one item of a fixed vanilla block; any other entity gets
 * nothing, and a missing entity is logged to standard error and ignored.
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
public class ProcedureMSG extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureMSG(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1564);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MSG!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Blocks.field_150474_ac, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer places the stack in the inventory and drops it at the player's
			// position if there is no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}

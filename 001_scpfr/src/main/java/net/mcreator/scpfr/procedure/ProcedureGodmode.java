/*
 * For a player, sets the damage-immunity capability flag and sends the updated abilities to the
 * client. Other entities are ignored, and nothing here clears the flag.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureGodmode extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureGodmode(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1551);
	}

	/**
	 * A null entity entry only prints an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Godmode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

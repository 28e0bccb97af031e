package net.mcreator.scpfr.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Effects page row button: gives the player the row's effect for the seconds typed in its time box
 * and at the amplifier typed in its level box (rows without a level box give 0). Text that is not
 * a number, an empty box included, counts as 0, as in ArmorSetIC.
 */
public class EffectGiveProcedure {
	public static void execute(Entity entity, HashMap guistate, String effect, String timeBox, String levelBox) {
		if (entity == null || guistate == null)
			return;
		AdminCommandProcedure.execute(entity, "effect give @p " + effect + " " + (int) convert(text(guistate, timeBox)) + " " + (int) convert(text(guistate, levelBox)));
	}

	static String text(HashMap guistate, String box) {
		return box != null && guistate.get("text:" + box) instanceof EditBox _tf ? _tf.m_94155_() : "";
	}

	static double convert(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}
}

/*
 * Runs the DisE then the DisD procedure for each of five modes, FlyMode, GodMode, TbMode, ICMode
 * and NoGravMode, in that fixed order on one entity; a null entity runs none.
 */
package net.mcreator.scpfr.procedures;

import net.minecraft.world.entity.Entity;

public class AdminToolsThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FlyModeDisEProcedure.execute(entity);
		FlyModeDisDProcedure.execute(entity);
		GodModeDisEProcedure.execute(entity);
		GodModeDisDProcedure.execute(entity);
		TbModeDisEProcedure.execute(entity);
		TbModeDisDProcedure.execute(entity);
		ICModeDisEProcedure.execute(entity);
		ICModeDisDProcedure.execute(entity);
		NoGravModeDisEProcedure.execute(entity);
		NoGravModeDisDProcedure.execute(entity);
	}
}

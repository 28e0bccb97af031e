/*
 * Checks that entity, x, y, z and world were supplied, then passes exactly these five values,
 * unchanged, in a new map to ProcedurePIDCROBRCPart2. Any other key in the caller's map is not
 * forwarded.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Part 1 of the open ID-card reader's right-click. ProcedurePIDCROBRCPart2 spares no tool the lock
 * sound, so this part only hands the click on to it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoweredIDCardReaderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePoweredIDCardReaderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world. Only the first missing one is
		// logged, and then nothing is forwarded.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoweredIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredIDCardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts fail with ClassCastException when a value has another type, before the
		// second part runs.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// A fresh map is built, so the second part never sees the caller's map; the
			// coordinates are boxed back into Integer values when stored.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedurePIDCROBRCPart2.executeProcedure($_dependencies);
		}
	}
}

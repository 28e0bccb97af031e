/*
 * On the server, sets the "DoorType" tile tag of the block at x, y, z to "CustomCh" and then
 * announces the block as updated. All six dependencies must be present, or the procedure logs the
 * first missing one and returns without touching the world. Entity and guistate are only checked
 * for presence here.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button "Enable Checkpoint mechanic" of GuiKeycardReaderMenuTest: makes a reader whose
 * coordinates are saved a "CustomCh" door, a custom door that also plays the checkpoint sound and
 * closes by itself.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureEnableCheckpointMechanic extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureEnableCheckpointMechanic(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnableCheckpointMechanic!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure EnableCheckpointMechanic!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnableCheckpointMechanic!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnableCheckpointMechanic!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnableCheckpointMechanic!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnableCheckpointMechanic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a coordinate stored as any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs only when the world is not remote, so a client-side call changes nothing.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			// The state is read only to be passed as both the old and the new state below, so the
			// block itself is not changed.
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null) {
				_tileEntity.getTileData().func_74778_a("DoorType", "CustomCh");
			}
			// Sent even when there is no tile entity and the tag was not written.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
	}
}

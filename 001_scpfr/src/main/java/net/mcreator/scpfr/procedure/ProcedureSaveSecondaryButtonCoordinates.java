package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button "Apply" beside the secondary button fields of GuiKeycardReaderMenuTest: stores the typed
 * position as the reader's SBCX, SBCY and SBCZ, where the "Custom" door procedures find the
 * partner reader, and makes the reader a "Custom" door.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSaveSecondaryButtonCoordinates extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSaveSecondaryButtonCoordinates(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3304);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaveSecondaryButtonCoordinates!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SaveSecondaryButtonCoordinates!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SaveSecondaryButtonCoordinates!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SaveSecondaryButtonCoordinates!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SaveSecondaryButtonCoordinates!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SaveSecondaryButtonCoordinates!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null) {
				_tileEntity.getTileData().func_74780_a("SBCX", number(guistate, "text:bx"));
				_tileEntity.getTileData().func_74780_a("SBCY", number(guistate, "text:by"));
				_tileEntity.getTileData().func_74780_a("SBCZ", number(guistate, "text:bz"));
				_tileEntity.getTileData().func_74778_a("DoorType", "Custom");
			}
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * The text typed into the screen's field stored under key, or "" when the screen has none.
	 */
	private static String text(HashMap guistate, String key) {
		GuiTextField _tf = (GuiTextField) guistate.get(key);
		if (_tf != null)
			return _tf.func_146179_b();
		return "";
	}

	/**
	 * The typed coordinate, or 0 when the text is no number.
	 */
	private static double number(HashMap guistate, String key) {
		try {
			return Double.parseDouble(text(guistate, key).trim());
		} catch (Exception e) {
		}
		return 0;
	}
}

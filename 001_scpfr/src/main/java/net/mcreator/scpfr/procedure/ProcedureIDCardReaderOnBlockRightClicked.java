package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Part 1 of the ID-card reader's right-click: the tools. The manual editor steps the "Access" colour
 * in the order ProcedureIDCROBRCPart2 tests them (Lime to Yellow), the screwdriver steps "DoorType"
 * as on every other reader, and then ProcedureIDCROBRCPart2 checks the held card, sparing these two
 * tools the lock sound.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureIDCardReaderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureIDCardReaderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3300);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IDCardReaderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Item held = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b();
		// The settings screen the reader opened stays open only for the advanced screwdriver.
		if (held != new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b() && entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		if (held == new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b())
			step(entity, world, x, y, z, "Access", new String[]{"Lime", "Magenta", "Orange", "Pink", "Purple", "Red", "White", "Yellow"},
					new String[]{"Switched to Magenta Access", "Switched to Orange Access", "Switched to Pink Access", "Switched to Purple Access",
							"Switched to Red Access", "Switched to White Access", "Switched to Yellow Access"});
		if (held == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b())
			step(entity, world, x, y, z, "DoorType", new String[]{"Single", "Double", "Checkpoint", "OddGate", "EvenGate"},
					new String[]{"Switched to Double Door Type", "Switched to Checkpoint Doors Type", "Switched to Odd Gate Type",
							"Switched to Even Gate Type"});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureIDCROBRCPart2.executeProcedure($_dependencies);
		}
	}

	/**
	 * Moves the string tag one value on along cycle and sends the matching message. The last value,
	 * any value not in the cycle and a reader without tile entity stay as they are.
	 */
	private static void step(Entity entity, World world, int x, int y, int z, String tag, String[] cycle, String[] messages) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		TileEntity _tileEntity = world.func_175625_s(_bp);
		if (_tileEntity == null)
			return;
		String value = _tileEntity.getTileData().func_74779_i(tag);
		for (int i = 0; i < cycle.length - 1; i++) {
			if (value.equals(cycle[i])) {
				if (!world.field_72995_K) {
					IBlockState _bs = world.func_180495_p(_bp);
					_tileEntity.getTileData().func_74778_a(tag, cycle[i + 1]);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(messages[i]), (false));
				return;
			}
		}
	}
}

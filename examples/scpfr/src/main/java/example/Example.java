/*
 * Starts the host, prints how many blocks, items, block entity types and menus carry the scpfr
 * namespace and how many packet message types the mod registered, then follows two colours from an
 * item stack to a placed block. The colours go under BlockEntityTag on the stack and are shown by
 * the item colour handler for tint indexes 0 and 1. After placement they are read from the block
 * entity and from the block colour handler, then the second colour is changed on the block entity
 * and the handler is read again.
 */
package example;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.block.entity.DyeableTileFloorBlockEntity;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * The README's example: loads the mod through the stand-in host and shows what it registered, then places a
 * dyeable block from a stack that carries its colours and reads them back.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("blocks:         " + Host.count(ForgeRegistries.BLOCKS, "scpfr"));
		System.out.println("items:          " + Host.count(ForgeRegistries.ITEMS, "scpfr"));
		System.out.println("block entities: " + Host.count(ForgeRegistries.BLOCK_ENTITY_TYPES, "scpfr"));
		System.out.println("menus:          " + Host.count(ForgeRegistries.MENU_TYPES, "scpfr"));
		System.out.println("messages:       " + ScpfrMod.PACKET_HANDLER.messageTypes().size());

		ItemStack stack = new ItemStack(ScpfrModItems.DYEABLE_TILE_FLOOR.get());
		CompoundTag colours = new CompoundTag();
		colours.m_128405_("BlockColor1", 0x3366FF);
		colours.m_128405_("BlockColor2", 0xFFCC00);
		stack.m_41784_().m_128365_("BlockEntityTag", colours);
		// %06X pads to six hex digits, so 0x3366FF prints as 3366FF and 0x00AA00 as 00AA00, not
		// AA00.
		System.out.printf("held dyeable_tile_floor: item colours %06X / %06X%n", host.itemColor(stack, 0), host.itemColor(stack, 1));

		BlockPos pos = new BlockPos(0, 64, 0);
		host.setBlock(pos.m_7495_(), ScpfrModBlocks.LCZ_VENT_LT.get().m_49966_());
		host.hold(stack);
		host.placeBlock(pos);
		DyeableTileFloorBlockEntity be = (DyeableTileFloorBlockEntity) host.level.m_7702_(pos);
		System.out.printf("placed at %s: block entity %06X / %06X, colour handler %06X / %06X%n", pos, be.getBlockColor1(), be.getBlockColor2(), host.blockColor(pos, 0), host.blockColor(pos, 1));

		be.setBlockColor2(0x00AA00);
		System.out.printf("second colour set to 00AA00 on the server: colour handler %06X / %06X%n", host.blockColor(pos, 0), host.blockColor(pos, 1));
	}
}

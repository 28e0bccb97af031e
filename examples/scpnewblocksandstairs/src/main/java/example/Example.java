package example;

import net.mcreator.scpfr.ScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockServer1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/**
 * The README's example: loads the mod through the stand-in host and shows what it registered.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("elements: " + ScpnewblocksandstairsMod.instance.elements.getElements().size());
		System.out.println("blocks:   " + Host.modEntries(ForgeRegistries.BLOCKS).size());
		System.out.println("items:    " + Host.modEntries(ForgeRegistries.ITEMS).size());
		System.out.println("sounds:   " + Host.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		System.out.println("tabs:     " + CreativeTabs.tabs.size());
		// The player looks north (yaw 180) and places a server rack in front of them.
		BlockPos pos = new BlockPos(0, 64, -3);
		System.out.println("placed " + host.placeBlock(new ItemStack(BlockServer1.block), pos, 180F) + " at " + pos);
	}
}

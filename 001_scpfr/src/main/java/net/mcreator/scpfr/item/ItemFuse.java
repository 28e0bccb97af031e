/*
 * Registers a plain item in the items tab that stacks to 64 and has no behaviour of its own. Forge
 * injects the registered item into the static holder, and the client model hookup then reads it.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemFuse extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "fuse". The registry name and the model location must name the same
	 * path.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:fuse")
	public static final Item block = null;
	public ItemFuse(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:fuse", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fuse");
			setRegistryName("fuse");
			func_77637_a(TabItems.tab);
			// 64 equals the base Item default, so this call leaves the stack size as it was.
			func_77625_d(64);
		}
	}
}

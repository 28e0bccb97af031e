/*
 * Registers a plain, single-stack item in the guns tab with no damage limit and no use override,
 * so right-clicking it does only what the base Item does. Forge injects it into the static holder,
 * and the client model hookup reads it from there.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Grenade launcher without rounds, handed out when it runs dry. No procedure in the files reloads
 * it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemGrenadeLauncherEmpty extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "grenadelauncherempty". This string, the registry name and the
	 * model location must agree.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:grenadelauncherempty")
	public static final Item block = null;
	public ItemGrenadeLauncherEmpty(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:grenadelauncherempty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("grenadelauncherempty");
			setRegistryName("grenadelauncherempty");
			// One per stack, the same as the loaded launcher.
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}

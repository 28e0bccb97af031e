/*
 * Registers a plain item in the guns tab with no use behaviour of its own. It sets no stack size,
 * so it keeps the base Item's default of 64. Forge fills the static holder, which the client model
 * hookup reads.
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
 * Flashbang grenade handed out by the green prize box. No procedure in the files uses it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemFlashbangGrenade extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "flashbanggrenade". This string must match the registry name and
	 * the model location.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:flashbanggrenade")
	public static final Item block = null;
	public ItemFlashbangGrenade(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:flashbanggrenade", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("flashbanggrenade");
			setRegistryName("flashbanggrenade");
			// Unlike the guns, there is no stack-size call, so up to 64 can share a slot.
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}

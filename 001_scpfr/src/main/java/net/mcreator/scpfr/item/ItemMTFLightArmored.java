/*
 * Defines a light chest piece with its own armor material. initElements builds the material and
 * queues the body item, and the client-only registerModels binds that item to its inventory model.
 * The holder string, registry name and model name must agree, or the model call gets a null item.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemMTFLightArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_light_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_light_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_light_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_light_armoredboots")
	public static final Item boots = null;
	public ItemMTFLightArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1262);
	}

	@Override
	public void initElements() {
		// Factor 70 times vanilla's chest base of 16 gives 1120 durability. The reduction array is
		// ordered feet, legs, chest, head, so the piece gives 7 armor, with enchantability 20 and
		// toughness 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MTF_LIGHT_ARMORED", "scpnewblocksandstairs:mtfarmor_lightarmored_", 70, new int[]{0, 0, 7, 0}, 20,
		 (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtf_light_armoredbody").setRegistryName("mtf_light_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}
	/**
	 * SideOnly strips this method on a dedicated server, where ModelLoader is not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_light_armoredbody", "inventory"));
	}
}

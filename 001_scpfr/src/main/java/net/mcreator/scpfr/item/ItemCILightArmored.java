/*
 * Registers one chest armor piece from a lighter material and gives it an inventory model. Of the
 * four holder fields only body has a matching registration, so registerModels binds just that one.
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
public class ItemCILightArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_light_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_light_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_light_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_light_armoredboots")
	public static final Item boots = null;
	public ItemCILightArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		// Durability factor 70 times the chest base of 16 gives 1120 uses. The reduction array
		// runs boots, legs, chest, helmet, so the chest gets 7 armor points, with enchantability
		// 20 and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CI_LIGHT_ARMORED", "scpnewblocksandstairs:ciarmor_lightarmored_", 70,
				new int[]{0, 0, 7, 0}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The registry name matches the body holder's id path, which Forge needs in order to
		// inject the item; render index stays 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ci_light_armoredbody")
				.setRegistryName("ci_light_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_light_armoredbody", "inventory"));
	}
}

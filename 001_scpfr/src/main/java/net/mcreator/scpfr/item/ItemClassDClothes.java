/*
 * Registers a four-piece clothing set from one custom material and binds each piece to an
 * inventory model. The material is created once in initElements and captured by all four queued
 * suppliers, so every piece shares the durability factor, protection, enchantability and the
 * "classdclothes__" texture prefix. Forge then fills the four holder fields that registerModels
 * reads.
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
public class ItemClassDClothes extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Each id path here must equal a registry name set in initElements for Forge to inject the
	 * matching item.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_clotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_clothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_clotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_clothesboots")
	public static final Item boots = null;
	public ItemClassDClothes(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1249);
	}

	@Override
	public void initElements() {
		// With factor 1 and the vanilla per-slot bases, the helmet gets 11 uses, the chest 16, the
		// legs 15 and the boots 13. The reduction array, ordered boots, legs, chest, helmet, gives
		// each piece 1 armor point; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLASS_D_CLOTHES", "scpnewblocksandstairs:classdclothes__", 1, new int[]{1, 1, 1, 1},
				9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier sets its own equipment slot and matching names, and render index stays 0
		// for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("class_d_clotheshelmet").setRegistryName("class_d_clotheshelmet").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("class_d_clothesbody").setRegistryName("class_d_clothesbody").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("class_d_clotheslegs").setRegistryName("class_d_clotheslegs").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("class_d_clothesboots").setRegistryName("class_d_clothesboots").func_77637_a(TabGunsandArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece needs its own model binding, and the four calls use the same ids as the
		// holders above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_clotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_clothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_clotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_clothesboots", "inventory"));
	}
}

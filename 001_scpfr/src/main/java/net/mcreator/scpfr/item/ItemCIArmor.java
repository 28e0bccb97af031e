/*
 * Registers a four-piece armor set built from one custom material, then binds each piece to its
 * inventory model. initElements creates the material once and queues four suppliers that all
 * capture it, so helmet, chest, leggings and boots share durability, protection and texture
 * prefix. Forge later fills the four holder fields, which registerModels reads.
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
public class ItemCIArmor extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching id, so these ids must
	 * equal the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_armorboots")
	public static final Item boots = null;
	public ItemCIArmor(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		// Durability factor 1 is multiplied by the vanilla per-slot base (helmet 11, chest 16,
		// legs 15, boots 13), so the chest piece has 16 uses. The reduction array is indexed
		// boots, legs, chest, helmet, which gives each piece 1 armor point; enchantability is 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CI_ARMOR", "scpnewblocksandstairs:ciarmor_", 1, new int[]{1, 1, 1, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index is 0 on every piece; only the equipment slot and the names differ between
		// the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ci_armorhelmet").setRegistryName("ci_armorhelmet")
				.func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ci_armorbody").setRegistryName("ci_armorbody")
				.func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ci_armorlegs").setRegistryName("ci_armorlegs")
				.func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ci_armorboots").setRegistryName("ci_armorboots")
				.func_77637_a(TabGunsandArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_armorboots", "inventory"));
	}
}

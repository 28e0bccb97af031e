/*
 * Defines one armor material and registers four pieces for head, chest, legs and feet that all use
 * it, then binds each piece's inventory model on the client. The material is created once inside
 * initElements and captured by all four suppliers, so the pieces share durability, protection,
 * toughness and equip sound. The static holders are filled by Forge by registry name, and
 * registerModels reads them.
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
public class ItemPlumbumOverlay extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:steel_armorboots")
	public static final Item boots = null;
	public ItemPlumbumOverlay(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1273);
	}

	@Override
	public void initElements() {
		// The arguments are the name, texture prefix, durability factor 25, per-slot protection,
		// enchantability 9, equip sound and toughness 3. With 6 in every slot, a full set gives 4
		// × 6 = 24 protection. The texture prefix uses titanium_armor_ while the items use
		// steel_armor names, so renaming one does not rename the other.
		ItemArmor.ArmorMaterial steelArmorMaterial = EnumHelper.addArmorMaterial("STEEL_ARMOR",
				"scpnewblocksandstairs:titanium_armor_", 25, new int[]{6, 6, 6, 6}, 9,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 3f);
		// The 0 passed to ItemArmor is the render index; the slot argument alone decides which
		// piece this is.
		elements.items.add(() -> new ItemArmor(steelArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steel_armorhelmet")
				.setRegistryName("steel_armorhelmet").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(steelArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steel_armorbody")
				.setRegistryName("steel_armorbody").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(steelArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steel_armorlegs")
				.setRegistryName("steel_armorlegs").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(steelArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steel_armorboots")
				.setRegistryName("steel_armorboots").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read separately, so a piece whose registry name does not match its holder
		// string is handed over as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpnewblocksandstairs:steel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:steel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpnewblocksandstairs:steel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpnewblocksandstairs:steel_armorboots", "inventory"));
	}

}

/*
 * Registers one chest armor item. initElements creates the material and queues a supplier for the
 * item. Forge fills the body holder when "class_d_light_armoredbody" is registered, and
 * registerModels binds the item's inventory model on the client. Only the body holder receives an
 * item here.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemClassDLightArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_light_armoredhelmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the registered item. registerModels reads it, so it must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_light_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_light_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_light_armoredboots")
	public static final Item boots = null;
	public ItemClassDLightArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		// Durability factor 70 times the vanilla chest base of 16 gives 1120. The protection array
		// runs feet, legs, chest, head, so this item gets 7. Enchantability is 20 and toughness
		// 1.5.
		ItemArmor.ArmorMaterial enuma =
				EnumHelper.addArmorMaterial("CLASS_D_LIGHT_ARMORED", "scpnewblocksandstairs:classdclothes_lightarmored_", 70, new int[]{0, 0, 7, 0}, 20, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 1.5F);
		// Added as a supplier, so the item is constructed only when the list is consumed. The
		// material is captured from the line above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("class_d_light_armoredbody").setRegistryName("class_d_light_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_light_armoredbody", "inventory"));
	}

}

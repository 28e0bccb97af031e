/*
 * Builds one armor material and queues four item suppliers onto the shared elements.items list,
 * one per body slot, each with a registry name that matches one of the static ObjectHolder fields.
 * Forge fills those fields once the items are registered. The client-only registerModels then
 * binds each field to its inventory model, so it must run after registration or it passes null
 * items.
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

/**
 * Scientist clothing: four armor pieces built from one shared material and shown in the
 * guns-and-armors tab.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemScientistClothes extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until the registry injects the item named
	 * scpnewblocksandstairs:scientist_clotheshelmet; the path after the colon must equal the
	 * setRegistryName used in initElements.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_clotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_clothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_clotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scientist_clothesboots")
	public static final Item boots = null;
	public ItemScientistClothes(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		// The 70 is a durability factor that the armor class multiplies by a per-slot base, so the
		// helmet lasts 11 × 70 = 770 uses. Each piece blocks 1 point, enchantability is 30 and
		// toughness is 0, and all four pieces share the texture prefix scientistarmor_.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCIENTIST_CLOTHES", "scpnewblocksandstairs:scientistarmor_", 70,
				new int[]{1, 1, 1, 1}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers put off construction until the list is drained at registration; all four share
		// armormaterial and render index 0, and differ only in slot and names.
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("scientist_clotheshelmet").setRegistryName("scientist_clotheshelmet").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scientist_clothesbody").setRegistryName("scientist_clothesbody").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scientist_clotheslegs").setRegistryName("scientist_clotheslegs").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scientist_clothesboots").setRegistryName("scientist_clothesboots").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the model path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_clotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_clothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_clotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpnewblocksandstairs:scientist_clothesboots", "inventory"));
	}
}

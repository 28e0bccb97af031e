/*
 * Registers a light chest-slot armor piece on its own armor material, in the guns-and-armor
 * creative tab, and binds its inventory model on the client. initElements creates the material and
 * queues a supplier for the item. Forge then injects the registered item into the body holder,
 * which registerModels reads, so model binding depends on item registration having finished first.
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
public class ItemTutorialLightArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects each holder with the item registered under that name; a holder stays null when
	 * no item has that name.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_light_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_light_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_light_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_light_armoredboots")
	public static final Item boots = null;

	public ItemTutorialLightArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		// Durability factor 70 times the chest base of 16 gives 1120 uses. Index 2 of the
		// protection array (feet, legs, chest, head) gives this chest piece 7 points. 20 is
		// enchantability and 1.5F is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUTORIAL_LIGHT_ARMORED", "scpnewblocksandstairs:tutorialarmor_lightarmored_", 70,
				new int[]{0, 0, 7, 0}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// Queued as a supplier, so the item exists only once the element registry calls it. The
		// registry name ties it to the body holder and the model path.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tutorial_light_armoredbody").setRegistryName("tutorial_light_armoredbody")
				.func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant and maps to the inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpnewblocksandstairs:tutorial_light_armoredbody", "inventory"));
	}
}

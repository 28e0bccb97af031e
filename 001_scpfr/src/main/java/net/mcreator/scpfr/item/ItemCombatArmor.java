/*
 * Registers one chest armor item. initElements builds an armor material that uses a named equip
 * sound, and queues a supplier that creates the item. Forge fills the body holder once
 * "combatarmorbody" is registered, and registerModels binds the item's inventory model on the
 * client.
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
public class ItemCombatArmor extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:combatarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered item here. It is null before registration, and registerModels
	 * depends on it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:combatarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:combatarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:combatarmorboots")
	public static final Item boots = null;
	public ItemCombatArmor(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// Durability factor 125 times the chest base of 16 gives 2000. Protection is indexed feet,
		// legs, chest, head, so this item uses 9. The equip sound is looked up by its registry
		// name "item.armor.equip_iron".
		ItemArmor.ArmorMaterial enuma =
				EnumHelper.addArmorMaterial("COMBATARMOR", "scpnewblocksandstairs:combatarmor_", 125, new int[]{0, 0, 9, 0}, 30,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 2.0F);
		// Stored as a supplier, so the item is built only when the list is drained.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("combatarmorbody").setRegistryName("combatarmorbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "combatarmorbody#inventory" model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:combatarmorbody", "inventory"));
	}

}

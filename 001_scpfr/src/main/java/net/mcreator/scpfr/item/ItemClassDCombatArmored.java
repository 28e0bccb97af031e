/*
 * Registers one chest armor item. initElements builds an armor material and queues a supplier that
 * creates the item from it. Forge then fills the body holder once the item is registered as
 * "class_d_combat_armoredbody", and registerModels binds its inventory model on the client. Only
 * the body holder gets an item created here.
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
public class ItemClassDCombatArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_combat_armoredhelmet")
	public static final Item helmet = null;
	/**
	 * Forge sets this from the registry after registration and it is null before then.
	 * registerModels reads it, so it depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_combat_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_combat_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_combat_armoredboots")
	public static final Item boots = null;
	public ItemClassDCombatArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla chest base of 16 gives 400. The protection array
		// is indexed feet, legs, chest, head, so only the chest value 9 applies to this item.
		// Enchantability is 30 and toughness 2.0.
		ItemArmor.ArmorMaterial enuma =
				EnumHelper.addArmorMaterial("CLASS_D_COMBAT_ARMORED", "scpnewblocksandstairs:classdclothes_combatarmored_", 25, new int[]{0, 0, 9, 0}, 30, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 2.0F);
		// Queued as a supplier, so the item is built only when the list is drained, not during
		// this call. The lambda captures the material created just above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("class_d_combat_armoredbody").setRegistryName("class_d_combat_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the model
		// "scpnewblocksandstairs:class_d_combat_armoredbody#inventory".
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_combat_armoredbody", "inventory"));
	}

}

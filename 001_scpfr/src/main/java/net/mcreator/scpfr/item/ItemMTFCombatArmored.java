/*
 * Defines a single chest piece backed by its own armor material. initElements creates the material
 * and queues a builder for the body item only, and on the client registerModels binds that same
 * body item to its inventory model. Its holder string, registry name and model name must stay
 * identical.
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
public class ItemMTFCombatArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_combat_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_combat_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_combat_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_combat_armoredboots")
	public static final Item boots = null;
	public ItemMTFCombatArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		// Factor 125 times vanilla's chest base of 16 gives 2000 durability. The reduction array
		// runs feet, legs, chest, head, so only the chest value 9 applies, with enchantability 30
		// and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MTF_COMBAT_ARMORED", "scpnewblocksandstairs:mtfarmor_combatarmored_", 125, new int[]{0, 0, 9, 0}, 30,
		 (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Slot CHEST selects index 2 of the array above, so this material worn in any other slot
		// would give zero armor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtf_combat_armoredbody").setRegistryName("mtf_combat_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_combat_armoredbody", "inventory"));
	}
}

/*
 * Registers one chest armor piece from its own material and gives it an inventory model. The
 * helmet, legs and boots holders have no queued item here, so registerModels binds only body.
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
public class ItemCICombatArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_combat_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_combat_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_combat_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_combat_armoredboots")
	public static final Item boots = null;
	public ItemCICombatArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		// Durability factor 125 times the vanilla chest base of 16 gives 2000 uses. The reduction
		// array runs boots, legs, chest, helmet, so only the chest value 9 is nonzero, and chest
		// is the one slot this material is used in. Enchantability is 30 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CI_COMBAT_ARMORED", "scpnewblocksandstairs:ciarmor_combatarmored_", 125,
				new int[]{0, 0, 9, 0}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry name must equal the body holder's id path so Forge can inject the item into
		// that field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ci_combat_armoredbody")
				.setRegistryName("ci_combat_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_combat_armoredbody", "inventory"));
	}
}

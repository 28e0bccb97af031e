/*
 * Defines a combat armor material and registers a single chestplate built from it. On the client,
 * that chestplate is bound to its inventory model. Only the body holder is read, because the chest
 * slot is the only one that gets an item.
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
public class ItemGuardCombatArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_combat_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_combat_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_combat_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_combat_armoredboots")
	public static final Item boots = null;
	public ItemGuardCombatArmored(ElementsScpnewblocksandstairsMod instance) {
		// Passes the owning mod and the fixed number 1259 to the element base class.
		super(instance, 1259);
	}

	@Override
	public void initElements() {
		// Index 2 of the reduction array is the chest slot, so the chestplate gives 9 armor
		// points. Durability 125 times the chest base of 16 gives 2000 uses, with enchantability
		// 30 and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GUARD_COMBAT_ARMORED", "scpnewblocksandstairs:guardarmor_combatarmored_", 125,
				new int[]{0, 0, 9, 0}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The chestplate is constructed when this lambda is invoked, not while initElements runs.
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("guard_combat_armoredbody").setRegistryName("guard_combat_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having already filled body with the registered chestplate.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:guard_combat_armoredbody", "inventory"));
	}
}

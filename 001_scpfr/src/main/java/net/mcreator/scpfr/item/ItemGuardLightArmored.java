/*
 * Defines a light armor material and registers a single chestplate from it. On the client, that
 * chestplate is bound to its inventory model. Only the body holder is used, since no other slot
 * receives an item.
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
public class ItemGuardLightArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_light_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_light_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_light_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:guard_light_armoredboots")
	public static final Item boots = null;
	public ItemGuardLightArmored(ElementsScpnewblocksandstairsMod instance) {
		// Passes the owning mod and the fixed number 1258 to the element base class.
		super(instance, 1258);
	}

	@Override
	public void initElements() {
		// Reduction index 2 is the chest slot, giving the chestplate 7 armor points. Durability 70
		// times the chest base of 16 gives 1120 uses, with enchantability 20 and toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GUARD_LIGHT_ARMORED", "scpnewblocksandstairs:guardarmor_lightarmored_", 70,
				new int[]{0, 0, 7, 0}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The item is created only when this lambda runs, after initElements returns.
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("guard_light_armoredbody").setRegistryName("guard_light_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads body after Forge has injected the registered chestplate into it.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:guard_light_armoredbody", "inventory"));
	}
}

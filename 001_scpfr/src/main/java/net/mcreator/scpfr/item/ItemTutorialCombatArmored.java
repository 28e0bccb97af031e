/*
 * Registers one chest-slot armor piece built on its own armor material, places it in the
 * guns-and-armor creative tab, and binds its inventory model on the client. initElements creates
 * the material and queues a supplier for the item. Forge later fills the body holder with the
 * registered item. registerModels reads that holder, so it has to run after item registration.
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
public class ItemTutorialCombatArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects each holder with the item registered under that name; a holder stays null when
	 * no item has that name.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_combat_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_combat_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_combat_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_combat_armoredboots")
	public static final Item boots = null;

	public ItemTutorialCombatArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		// Durability 125 is a factor scaled by slot: the chest slot's base of 16 gives 125 × 16 =
		// 2000 uses. The protection array is indexed feet, legs, chest, head, so this chest piece
		// reads index 2 and gets 9 armor points. 30 is enchantability and 2F is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUTORIAL_COMBAT_ARMORED", "scpnewblocksandstairs:tutorialarmor_combatarmored_", 125,
				new int[]{0, 0, 9, 0}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Added as a supplier, so the item is built only when the element registry calls it. Its
		// registry name has to match the body holder and the model name below.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tutorial_combat_armoredbody").setRegistryName("tutorial_combat_armoredbody")
				.func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the item's only variant and maps to its inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpnewblocksandstairs:tutorial_combat_armoredbody", "inventory"));
	}
}

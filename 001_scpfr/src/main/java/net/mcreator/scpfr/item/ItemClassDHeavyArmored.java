/*
 * Registers a chest armor item whose wearer triggers a procedure on every armor tick. initElements
 * builds the material and queues a supplier for an anonymous ItemArmor subclass. Forge fills the
 * body holder after registration under "class_d_heavy_armoredbody", and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedureHeavyArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemClassDHeavyArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_heavy_armoredhelmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the registered item. registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_heavy_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_heavy_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:class_d_heavy_armoredboots")
	public static final Item boots = null;
	public ItemClassDHeavyArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1252);
	}

	@Override
	public void initElements() {
		// Durability factor 190 times the chest base of 16 gives 3040. Protection is indexed feet,
		// legs, chest, head, so this chest item uses 13, and the 1 values would only apply to
		// pieces in those slots. Enchantability is 40 and toughness 2.5.
		ItemArmor.ArmorMaterial enuma =
				EnumHelper.addArmorMaterial("CLASS_D_HEAVY_ARMORED", "scpnewblocksandstairs:classdclothes_heavyarmored_", 190, new int[]{0, 1, 13, 1}, 40, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 2.5F);
		// An anonymous subclass keeps the tick behaviour tied to this one item. It is still
		// created lazily inside the supplier.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each call. The procedure receives only the wearing
					// player, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeavyArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("class_d_heavy_armoredbody").setRegistryName("class_d_heavy_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:class_d_heavy_armoredbody", "inventory"));
	}

}

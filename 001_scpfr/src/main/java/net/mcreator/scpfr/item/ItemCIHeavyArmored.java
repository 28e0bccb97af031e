/*
 * Registers a chest armor piece that runs a procedure on every armor tick while it is worn, plus
 * its inventory model. The item is an anonymous ItemArmor subclass built inside the queued
 * supplier. Forge calls onArmorTick each tick for the wearer, and the override packages the player
 * into a fresh map for the procedure.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemCIHeavyArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_heavy_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_heavy_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_heavy_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ci_heavy_armoredboots")
	public static final Item boots = null;
	public ItemCIHeavyArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		// Durability factor 190 times the chest base of 16 gives 3040 uses. With the array ordered
		// boots, legs, chest, helmet, the chest piece gets 13 armor points; the legs and boots
		// values of 1 apply to no item here. Enchantability is 40 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CI_HEAVY_ARMORED", "scpnewblocksandstairs:ciarmor_heavyarmored_", 190,
				new int[]{0, 1, 13, 1}, 40, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// This is a raw Map type, rebuilt on each tick, and the procedure receives
					// only the "entity" key.
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeavyArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ci_heavy_armoredbody").setRegistryName("ci_heavy_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:ci_heavy_armoredbody", "inventory"));
	}
}

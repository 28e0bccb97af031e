/*
 * Defines a heavy chest piece that calls out to a procedure while it is worn, where a plain armor
 * item would not. initElements creates the material and queues an anonymous ItemArmor subclass.
 * That subclass's onArmorTick hands the wearing player to ProcedureHeavyArmorBodyTickEvent on each
 * tick. On the client, registerModels binds the body item to its inventory model.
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
public class ItemMTFHeavyArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_heavy_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_heavy_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_heavy_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_heavy_armoredboots")
	public static final Item boots = null;
	public ItemMTFHeavyArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1264);
	}

	@Override
	public void initElements() {
		// Factor 190 times vanilla's chest base of 16 gives 3040 durability. The array order is
		// feet, legs, chest, head, so only the chest value 13 counts for this item, with
		// enchantability 40 and toughness 2.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MTF_HEAVY_ARMORED", "scpnewblocksandstairs:mtfarmor_heavyarmored_", 190, new int[]{0, 1, 13, 1}, 40,
		 (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Forge calls onArmorTick on every tick for each worn armor piece, so whatever the
		// procedure does repeats at tick rate for as long as the body is equipped.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every tick, and only the player goes into it, under
					// the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeavyArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mtf_heavy_armoredbody").setRegistryName("mtf_heavy_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_heavy_armoredbody", "inventory"));
	}
}

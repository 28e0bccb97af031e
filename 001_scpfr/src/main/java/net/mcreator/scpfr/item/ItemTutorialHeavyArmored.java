/*
 * Registers a chest-slot armor piece that runs a procedure on every tick it is worn, and binds its
 * inventory model on the client. initElements builds the armor material and queues a supplier for
 * an anonymous ItemArmor subclass. While a player wears the piece, onArmorTick hands that player
 * to ProcedureHeavyArmorBodyTickEvent through a dependency map. registerModels reads the body
 * holder, which Forge fills only after item registration.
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
public class ItemTutorialHeavyArmored extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects each holder with the item registered under that name; a holder stays null when
	 * no item has that name.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_heavy_armoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_heavy_armoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_heavy_armoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:tutorial_heavy_armoredboots")
	public static final Item boots = null;

	public ItemTutorialHeavyArmored(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1272);
	}

	@Override
	public void initElements() {
		// Chest durability is 16 × 190 = 3040. The chest reads index 2 of the protection array
		// (feet, legs, chest, head), which gives 13 points. Enchantability is 40 and toughness is
		// 2.5F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUTORIAL_HEAVY_ARMORED", "scpnewblocksandstairs:tutorialarmor_heavyarmored_", 190,
				new int[]{0, 1, 13, 1}, 40, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// A fresh map is built on every tick and carries only the entity key, so any
					// other key the procedure looks up will be absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeavyArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tutorial_heavy_armoredbody").setRegistryName("tutorial_heavy_armoredbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant and maps to the inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpnewblocksandstairs:tutorial_heavy_armoredbody", "inventory"));
	}
}

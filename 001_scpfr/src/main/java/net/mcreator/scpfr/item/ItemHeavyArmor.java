/*
 * Registers a heavy chestplate with 13 chest armor points and the iron equip sound. Every tick it
 * is worn, it passes the wearer to the same tick procedure the guard heavy chestplate uses.
 * initElements queues the item factory, and Forge fills the body holder after registration.
 * registerModels then binds that item to its inventory model on the client.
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
public class ItemHeavyArmor extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:heavyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:heavyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:heavyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:heavyarmorboots")
	public static final Item boots = null;
	public ItemHeavyArmor(ElementsScpnewblocksandstairsMod instance) {
		// Passes the owning mod and the fixed number 1248 to the element base class.
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		// Chest slot index 2 gives 13 points. Durability 190 × 16 = 3040 uses, enchantability 40,
		// toughness 2.5. The equip sound is resolved from the name item.armor.equip_iron.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEAVYARMOR", "scpnewblocksandstairs:heavyarmor_", 190,
				new int[]{0, 1, 13, 1}, 40, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.5f);
		// An anonymous subclass hooks onArmorTick, which Forge calls each tick while the item
		// occupies an armor slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Builds a new map each tick carrying only the player under "entity", the key the
				// procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHeavyArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("heavyarmorbody").setRegistryName("heavyarmorbody").func_77637_a(TabGunsandArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only after body has been filled with the registered chestplate.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:heavyarmorbody", "inventory"));
	}
}

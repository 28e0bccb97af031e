/*
 * Defines a four-piece armor set that shares one low-protection material and is registered through
 * the mod's element list. initElements creates the material once and queues a builder for each of
 * the helmet, body, legs and boots items. Once Forge has registered them, the four static holder
 * fields point at those items, and on the client registerModels binds each one to its inventory
 * model. The holder strings, the registry names and the model names must all agree, or a field
 * stays null when its model call runs.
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
public class ItemMTFClothes extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_clotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_clothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_clotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:mtf_clothesboots")
	public static final Item boots = null;
	public ItemMTFClothes(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1261);
	}

	@Override
	public void initElements() {
		// Durability factor 1 multiplies vanilla's per-slot base (head 11, chest 16, legs 15, feet
		// 13), so these pieces last 11, 16, 15 and 13 uses. The reduction array runs feet, legs,
		// chest, head, which gives one armor point per piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MTF_CLOTHES", "scpnewblocksandstairs:mtfarmor_", 1, new int[]{1, 1, 1, 1}, 9,
		 (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a lambda, so no item is built while initElements runs. The registry name
		// has no domain and takes the mod's, which matches the holder string above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtf_clotheshelmet").setRegistryName("mtf_clotheshelmet").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtf_clothesbody").setRegistryName("mtf_clothesbody").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtf_clotheslegs").setRegistryName("mtf_clotheslegs").func_77637_a(TabGunsandArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("mtf_clothesboots").setRegistryName("mtf_clothesboots").func_77637_a(TabGunsandArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_clotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_clothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_clotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpnewblocksandstairs:mtf_clothesboots", "inventory"));
	}
}

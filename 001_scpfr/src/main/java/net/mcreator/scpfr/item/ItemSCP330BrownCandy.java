/*
 * Registers a plain candy food with no procedure of its own. Its effect is whatever inherited
 * ItemFood behaviour gives for its food values. The element adds a factory for the item, and on
 * the client it binds the inventory model to the injected holder.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSCP330BrownCandy extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp_330_brown_candy")
	public static final Item block = null;
	public ItemSCP330BrownCandy(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// Deferred construction: the item exists only once this supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:scp_330_brown_candy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point at a 0.2 saturation modifier, not wolf food, so vanilla adds 1 ×
			// 0.2 × 2 = 0.4 saturation.
			super(1, 0.2F, false);
			func_77655_b("scp_330_brown_candy");
			setRegistryName("scp_330_brown_candy");
			func_77848_i();
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			// A fixed 10 for any stack, with the stack argument unread.
			return 10;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

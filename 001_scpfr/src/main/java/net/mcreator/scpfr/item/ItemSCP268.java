/*
 * Registers an item whose use method adds PotionSCP268Effect to the player at amplifier 0 and then
 * returns success with the held stack. The effect is added only when the checked world flag is
 * false. On the other side the same success result comes back with nothing added. This method does
 * not shrink the stack, so the item stays in the hand after use.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.mcreator.scpfr.potion.PotionSCP268Effect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SCP-268. No procedure in the files handles its use: right-clicked it gives the player the
 * SCP-268 effect, whose start and end procedures play the invisibility sounds.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSCP268 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge injection after registration, and registerModels reads it, so it has to be
	 * set before models are bound.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp268")
	public static final Item block = null;
	public ItemSCP268(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2821);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:scp268", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp268");
			setRegistryName("scp268");
			func_77625_d(1);
			func_77637_a(TabItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// 600 ticks: 30 seconds.
			if (!world.field_72995_K)
				entity.func_70690_d(new PotionEffect(PotionSCP268Effect.potion, 600, 0));
			// Both branches of the check return SUCCESS with the same held stack, whether or not
			// an effect was added.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}

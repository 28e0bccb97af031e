/*
 * Defines the empty shotgun, which has no firing code. Its func_180614_a first lets the parent
 * class handle the click on a block. It then calls ProcedureShotgunEmptyRightClickedOnBlock with
 * the player, the held stack, the clicked block position and the world, and finally returns the
 * parent's result unchanged.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedureShotgunEmptyRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shotgun without rounds. Right-clicked on a block it runs
 * ProcedureShotgunEmptyRightClickedOnBlock, which reloads it from ammo.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemShotgunEmpty extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:shotgunempty")
	public static final Item block = null;
	public ItemShotgunEmpty(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:shotgunempty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77664_n();
			func_77655_b("shotgunempty");
			setRegistryName("shotgunempty");
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The result is taken before the procedure runs, so the return value never reflects
			// anything the procedure did.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The stack is read from the hand because this method receives no stack parameter.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Unlike ItemShotgun there is no side check here, so the procedure is called on
			// whichever side runs this method.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// The block's integer coordinates go in as they are, so no truncation applies here,
			// unlike the player position in ItemShotgun.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureShotgunEmptyRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}

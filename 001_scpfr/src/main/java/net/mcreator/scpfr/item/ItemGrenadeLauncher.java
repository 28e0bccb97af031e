/*
 * Registers a grenade launcher that fires on release, like a bow: right-click starts the use, and
 * letting go fires. On release, and only on the server for a player, it spawns an arrow along the
 * view, wears the stack by one point, and passes the player, the stack, the block position and the
 * world to ProcedureGrenadeLauncher1leftRangedItemUsed. ItemCustom is queued as a supplier, and
 * Forge injects the registered item into the static holder. The client model hookup reads that
 * holder after registration.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedureGrenadeLauncher1leftRangedItemUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
 * Grenade launcher: fires a bullet and runs ProcedureGrenadeLauncher1leftRangedItemUsed, which
 * reloads it from ammo after 1 round or hands the empty Grenade launcher.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemGrenadeLauncher extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "grenadelauncher", which must match the registry name and the model
	 * location.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:grenadelauncher")
	public static final Item block = null;
	public ItemGrenadeLauncher(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:grenadelauncher", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Damage limit of 1: the first release brings damage from 0 to 1, which equals the
			// limit, so that call does not break the stack. A second point would push it over.
			func_77656_e(1);
			func_77664_n();
			func_77655_b("grenadelauncher");
			setRegistryName("grenadelauncher");
			// One launcher per stack, so the damage of one launcher is never shared with another.
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Drawn like a bow: the shot leaves when the use is released.
			entity.func_184598_c(hand);
			// SUCCESS with the held stack keeps the use running until release.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks at 20 a second is an hour, so only letting go ends the use.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The client and non-player users skip the shot, so it is spawned once, on the server.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				// Aimed along the player's pitch and yaw at speed 2.0 with no spread, whatever
				// timeLeft is.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				// The projectile cannot be picked up afterwards.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				world.func_72838_d(entityarrow);
				// One round fired: the damage value is the count the procedure compares with the
				// magazine size.
				itemstack.func_77972_a(1, entity);
				// The damage is applied before this map is built, so the procedure sees the new
				// count. A creative-mode player's stack takes no damage.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The cast truncates toward zero, so a posY of 64.8 gives 64 and a posX of -0.5
				// gives 0.
				$_dependencies.put("x", (int) entity.field_70165_t);
				$_dependencies.put("y", (int) entity.field_70163_u);
				$_dependencies.put("z", (int) entity.field_70161_v);
				$_dependencies.put("world", world);
				// The procedure reads these entries by key name, so the keys must match what it
				// expects.
				ProcedureGrenadeLauncher1leftRangedItemUsed.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Registers a bow-style gun whose bullet is its own arrow type, EntityArrowCustom. ItemCustom
 * starts the hold in func_77659_a and, on release in func_77615_a, builds an EntityArrowCustom
 * with the shooter, aims it and passes it to world.func_72838_d. When that arrow reaches a living
 * target, func_184548_a lets EntityTippedArrow act first and then, for a player only, hands the
 * target to the procedure in a one-key map.
 */
package net.mcreator.scpfr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.mcreator.scpfr.procedure.ProcedurePoisoning049BulletHitsPlayer;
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
 * Poisoning049: fires a bullet that runs ProcedurePoisoning049BulletHitsPlayer on a player it
 * hits.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemPoisoning049 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered item here, and registerModels needs it to be non-null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:poisoning049")
	public static final Item block = null;
	public ItemPoisoning049(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:poisoning049", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77664_n();
			func_77655_b("poisoning049");
			setRegistryName("poisoning049");
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Drawn like a bow: the shot leaves when the use is released.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The custom type, not a plain EntityTippedArrow, is what gives this gun its
				// player-only hit effect.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				world.func_72838_d(entityarrow);
			}
		}
	}

	/**
	 * Both constructors only forward to EntityTippedArrow; all added behavior is in func_184548_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form creates the arrow without a shooter; func_77615_a uses the shooter
		 * form.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the base arrow's own handling of the hit target happens before
			// the procedure sees it.
			super.func_184548_a(entity);
			// Mobs and other non-player targets get only the base handling; the procedure is never
			// told about them.
			if (entity instanceof EntityPlayer) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// entity is the only key supplied, so the procedure has no world, position or
				// shooter to go on.
				$_dependencies.put("entity", entity);
				ProcedurePoisoning049BulletHitsPlayer.executeProcedure($_dependencies);
			}
		}
	}
}

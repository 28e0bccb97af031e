/*
 * Handles a right-click on the candy block: each grab is counted in the clicking entity's own
 * data, a grab sound plays at the block, and a player may get at most one random candy. Colours
 * are tried in a chain, and each colour gets a fresh Math.random() roll only when every earlier
 * roll failed. Once the stored count passes 2, the entity gets func_70606_j with 0 and a second
 * sound plays. The count lives on the entity, so it carries over between clicks and between
 * blocks.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemRainbowCandy;
import net.mcreator.scpfr.item.ItemSCP330BlackCandy;
import net.mcreator.scpfr.item.ItemSCP330Bluecandy;
import net.mcreator.scpfr.item.ItemSCP330BrownCandy;
import net.mcreator.scpfr.item.ItemSCP330GrayCandy;
import net.mcreator.scpfr.item.ItemSCP330Greencandy;
import net.mcreator.scpfr.item.ItemSCP330OrangeCandy;
import net.mcreator.scpfr.item.ItemSCP330PinkCandy;
import net.mcreator.scpfr.item.ItemSCP330Purplecandy;
import net.mcreator.scpfr.item.ItemSCP330Redcandy;
import net.mcreator.scpfr.item.ItemSCP330WhiteCandy;
import net.mcreator.scpfr.item.ItemSCP330Yellowcandy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureCandyBlockOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureCandyBlockOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2116);
	}

	/**
	 * Every dependency is null-checked before any cast, and a missing one is logged to standard
	 * error and ends the call with nothing changed. x, y and z must arrive as boxed Integers, or
	 * the int casts below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CandyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CandyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CandyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CandyBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			Entity _ent = entity;
			// The count is read, raised by one and written back before any roll, so a click counts
			// even when no candy is given or the entity is not a player.
			_ent.getEntityData().func_74780_a("CandiesCount", (_ent.getEntityData().func_74769_h("CandiesCount") + 1));
		}
		world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:candy_grab")), SoundCategory.NEUTRAL, 1F, 1F);
		// The rolls are independent, so later colours come out rarer than their thresholds: red is
		// 0.09, yellow 0.91 × 0.09 ≈ 0.082, green ≈ 0.075, and so on. All ten 0.09 rolls and both
		// 0.05 rolls fail with chance 0.91^10 × 0.95^2 ≈ 0.35, so about a third of clicks give
		// nothing.
		if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Redcandy.block, 1);
				_setstack.func_190920_e(1);
				// A non-player entity still goes through the rolls and the count but receives
				// nothing. giveItemToPlayer puts the stack in the player's inventory and drops
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Yellowcandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Greencandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Bluecandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330Purplecandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRainbowCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330PinkCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330OrangeCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330BrownCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330WhiteCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330GrayCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSCP330BlackCandy.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The test reads the count after this click's increment. If the count starts at 0, the
		// first two clicks pass and the third (count 3) triggers it. Nothing here lowers the
		// count, so every later click triggers it as well.
		if ((entity.getEntityData().func_74769_h("CandiesCount")) > 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:scp330damage")), SoundCategory.NEUTRAL, 1F, 1F);
		}
	}
}

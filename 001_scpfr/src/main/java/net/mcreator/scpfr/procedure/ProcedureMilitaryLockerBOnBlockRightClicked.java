/*
 * Checks the item in the entity's main hand against six accepted items and answers with sounds at
 * the given block position. The accepted items are the operative and captain access cards, the
 * hacking device, the O5 keycard and both SCP-005 items. With one of them, two opening sounds
 * play; otherwise a lock sound plays and a player's open screen is closed. The two tests are exact
 * complements over the same held item, so each call takes exactly one of the two paths.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemChaosInsurgencyHackingDevice;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureMilitaryLockerBOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureMilitaryLockerBOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2312);
	}

	/**
	 * Needs entity, x, y, z and world; a null value is logged to standard error and ends the call
	 * with no sound. x, y and z must be boxed Integers for the int casts to unbox without a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilitaryLockerBOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MilitaryLockerBOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MilitaryLockerBOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MilitaryLockerBOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MilitaryLockerBOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-living entities are tested with the empty stack instead of a held item. Items are
		// compared by reference, so the held stack's metadata, count and NBT play no part; holding
		// any one of the six is enough.
		if (((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()))) {
			// Both sounds play at volume 1 and pitch 1 on the clicked block, one after the other
			// in the same call; the null player leaves no listener out.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:ml_open")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:open1")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// No accepted card in hand: play the locked sound and close the locker screen
		if ((!((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())))) {
			// The six tests are repeated under a negation, so this branch runs exactly when the
			// one above did not; reading the held item a second time gives the same answer because
			// playing sounds does not change it.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Closes whatever screen the player has open at that moment; a non-player entity gets
			// only the lock sound.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).func_71053_j();
		}
	}
}

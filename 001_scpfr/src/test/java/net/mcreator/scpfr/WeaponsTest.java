package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.mcreator.scpfr.item.ItemAK12;
import net.mcreator.scpfr.item.ItemGrenadeLauncher;
import net.mcreator.scpfr.item.ItemGrenadeLauncherEmpty;
import net.mcreator.scpfr.item.ItemHighExplosiveGrenade;
import net.mcreator.scpfr.item.ItemJailbird;
import net.mcreator.scpfr.item.ItemParticleDisruptor;
import net.mcreator.scpfr.item.ItemPoisoning049;
import net.mcreator.scpfr.item.ItemStungun;
import net.mcreator.scpfr.keybind.KeyBindingI;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraftforge.items.ItemHandlerHelper;
import standin.CommandRun;
import standin.Host;
import standin.SoundPlayed;

/**
 * The Jailbird, key I, the grenade launcher, the particle disruptor and stun gun, the
 * Poisoning049 bullet.
 */
class WeaponsTest {
	private final Host host = Host.start();

	@Test
	void jailbirdChargesUpAndBreaksAtItsFifthUse() {
		ItemStack jailbird = new ItemStack(ItemJailbird.block);
		host.hold(jailbird);
		host.rightClickAir();
		// The first use applies two effects with amplifiers 3 and 19 and adds 100 damage to the
		// stack.
		assertEquals(3, host.player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(19, host.player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(100, jailbird.func_77952_i());
		assertEquals(List.of("playsound scpnewblocksandstairs:jbpreparing player @p ~ ~ ~ 10  "), commands());
		// An immediate second use returns PASS because of the cooldown. Clearing the cooldowns and
		// setting the "trbypass" flag lets the next four uses run back to back.
		assertEquals(EnumActionResult.PASS, host.rightClickAir());
		host.player.func_184811_cZ().cooldowns.clear();
		host.player.getEntityData().func_74757_a("trbypass", true);
		for (int i = 0; i < 4; i++)
			host.rightClickAir();
		// The fifth use logs the break sound as the sixth command, at index 5, and empties the
		// hand. These command strings keep two trailing spaces.
		assertEquals("playsound scpnewblocksandstairs:jailbirdbreak player @p ~ ~ ~ 10  ", commands().get(5));
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}

	@Test
	void aBreakingJailbirdLeavesTheSpareOne() {
		ItemStack spare = new ItemStack(ItemJailbird.block);
		// The spare sits in slot 0 while the selection moves off it, so the spare is not the stack
		// that breaks.
		host.player.field_71071_by.field_70462_a.set(0, spare);
		host.player.field_71071_by.field_70461_c = 1;
		ItemStack worn = new ItemStack(ItemJailbird.block);
		// Damage starts at 400, four uses' worth at 100 each, so a single use breaks this stack.
		worn.func_77964_b(400);
		host.hold(worn);
		host.rightClickAir();
		// The spare's count is unchanged after the break.
		assertEquals(1, spare.func_190916_E());
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}

	@Test
	void keyIOnTheClientInspectsTheHeldWeaponOnTheServer() {
		host.hold(new ItemStack(ItemParticleDisruptor.block));
		host.pressKey(Keyboard.KEY_I);
		host.hold(new ItemStack(ItemJailbird.block));
		host.pressKey(Keyboard.KEY_I);
		// Each held weapon plays its own inspect sound, and the particle disruptor's sound is
		// g34see.
		assertEquals(List.of("playsound scpnewblocksandstairs:g34see player @p ~ ~ ~ 10 ", "playsound scpnewblocksandstairs:jailbird_inspect player @p ~ ~ ~ 10 "),
				commands());
		assertSame(host.player, host.server.commands.get(0).sender().func_174793_f());
		// The last delivered packet is the key's pressed message, which shows that the press went
		// through the packet handler.
		assertTrue(ScpnewblocksandstairsMod.PACKET_HANDLER.delivered.get(ScpnewblocksandstairsMod.PACKET_HANDLER.delivered.size() - 1) instanceof KeyBindingI.KeyBindingPressedMessage);
	}

	@Test
	void keyIDoesNothingOverAScreenOrForAnotherItem() {
		host.hold(new ItemStack(ItemJailbird.block));
		// A non-null current screen blocks the key. The AK12 has no inspect sound, so together the
		// two presses must log no commands.
		host.player.currentScreen = new GuiScreen();
		host.pressKey(Keyboard.KEY_I);
		host.player.currentScreen = null;
		host.hold(new ItemStack(ItemAK12.block));
		host.pressKey(Keyboard.KEY_I);
		assertTrue(host.server.commands.isEmpty());
	}

	@Test
	void grenadeLauncherFiresOneGrenadeAReload() {
		ItemStack launcher = new ItemStack(ItemGrenadeLauncher.block);
		host.hold(launcher);
		ItemHandlerHelper.giveItemToPlayer(host.player, new ItemStack(ItemHighExplosiveGrenade.block));
		fire();
		SoundPlayed shot = host.world.sounds.get(0);
		// The shot plays glshot at volume 2, while the reload runs as a command at volume 100.
		assertEquals("glshot", shot.id().func_110623_a());
		assertEquals(2F, shot.volume());
		assertEquals(List.of("playsound scpnewblocksandstairs:glreload player @p ~ ~ ~ 100 "), commands());
		assertEquals(0, launcher.func_77952_i());
		// The launcher's damage stays 0; the grenade in the inventory is the one that gets used
		// up.
		assertEquals(0, GunsTest.count(host, ItemHighExplosiveGrenade.block));
		host.player.func_184811_cZ().cooldowns.clear();
		// With the cooldown cleared and no grenade left, the second shot leaves an empty launcher
		// in the inventory.
		fire();
		assertEquals(1, GunsTest.count(host, ItemGrenadeLauncherEmpty.block));
	}

	@Test
	void particleDisruptorAndStunGunShootWithoutCountingRounds() {
		for (Item item : List.of(ItemParticleDisruptor.block, ItemStungun.block)) {
			ItemStack gun = new ItemStack(item);
			host.hold(gun);
			fire();
			// Neither gun takes damage from a shot. The arrows in the world and the empty command
			// log confirm that both guns fired without any reload.
			assertEquals(0, gun.func_77952_i());
		}
		assertEquals(2, host.world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).count());
		assertTrue(host.server.commands.isEmpty());
	}

	@Test
	void thePoisoning049BulletPoisonsAPlayerItHits() throws Exception {
		host.hold(new ItemStack(ItemPoisoning049.block));
		fire();
		fire();
		List<EntityArrow> bullets = host.world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).toList();
		EntityPlayerMP other = new EntityPlayerMP(host.server, host.world, "Other");
		// A player that is hit gets poison at amplifier 1 for 220 ticks.
		host.projectileHits(bullets.get(0), other);
		PotionEffect poison = other.func_70660_b(MobEffects.field_76436_u);
		assertEquals(1, poison.func_76458_c());
		assertEquals(220, poison.func_76459_b());
		EntityLivingBase mob = new EntityLivingBase(host.world);
		// A mob that is not a player gets no poison, but the bullet still stops existing after the
		// hit.
		host.projectileHits(bullets.get(1), mob);
		assertNull(mob.func_70660_b(MobEffects.field_76436_u));
		assertFalse(bullets.get(1).func_70089_S());
	}

	private void fire() {
		// The shots above need both the use and the release.
		host.rightClickAir();
		host.releaseItem(5);
	}

	private List<String> commands() {
		// Not trimmed, so the exact trailing spaces are part of each comparison.
		return host.server.commands.stream().map(CommandRun::command).toList();
	}
}

/*
 * Checks the COM-45 and the particle disruptor by right-clicking air with them held and reading
 * what changed: the item in hand, a per-stack counter that one shot moves from 0 to 1, the
 * off-hand ammo, recorded sounds and commands, and projectile entities in the level. commanded()
 * searches all recorded commands, not just the last, since one shot or reload can record several.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.entity.COM45Entity;
import net.mcreator.scpfr.entity.ParticleDisruptorEntity;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The COM-45 fires its bullet, runs empty and reloads; the particle disruptor loads from its ammo and fires. */
class GunsTest {
	/**
	 * Matches whole command text exactly, trailing spaces included.
	 */
	static boolean commanded(String text) {
		return Recorder.commands.stream().anyMatch(c -> c.text().equals(text));
	}

	@Test
	void com45FiresWithSoundAndRecoil() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.COM_45.get()));
		host.rightClickAir();
		assertTrue(CBDoorsTest.played("scpfr:com45shot"));
		// The recoil is a teleport that tilts the player's pitch by -10; the trailing space is
		// part of the expected text.
		assertTrue(commanded("tp @p ~ ~ ~ ~ ~-10 "));
		assertEquals(1, host.player.m_21205_().m_41773_());
		COM45Entity bullet = (COM45Entity) host.level.entities().stream().filter(e -> e instanceof COM45Entity).findFirst().orElseThrow();
		// The bullet's owner is the player and it leaves with a non-zero speed.
		assertEquals(host.player, bullet.m_19749_());
		assertTrue(bullet.m_20184_().m_82553_() > 0);
	}

	@Test
	void com45RunsEmptyAndReloadsFromAmmo() {
		Host host = Host.start();
		ItemStack gun = new ItemStack(ScpfrModItems.COM_45.get());
		// With the counter set to 16, one more shot turns the gun into its empty variant.
		gun.m_41721_(16);
		host.hold(gun);
		host.rightClickAir();
		assertEquals(ScpfrModItems.COM_45_EMPTY.get(), host.player.m_21205_().m_41720_());
		ItemStack spent = new ItemStack(ScpfrModItems.COM_45.get());
		spent.m_41721_(16);
		host.hold(spent);
		// The spent gun reloads from two ammo bunches in the off hand: the counter goes back to 0,
		// one bunch is used, and the reload sound command is recorded.
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get(), 2));
		host.rightClickAir();
		ItemStack reloaded = host.player.m_21205_();
		assertEquals(ScpfrModItems.COM_45.get(), reloaded.m_41720_());
		assertEquals(0, reloaded.m_41773_());
		assertTrue(commanded("playsound scpfr:com45reload player @p ~ ~ ~ 100"));
		assertEquals(1, host.player.m_21206_().m_41613_());
		assertTrue(host.player.m_36335_().m_41519_(ScpfrModItems.COM_45.get()));
	}

	@Test
	void emptyDisruptorLoadsFromAmmoInTheOtherHand() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get()));
		// With no ammo the empty disruptor only plays the empty sound.
		host.rightClickAir();
		assertTrue(CBDoorsTest.played("scpfr:emptygun"));
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get()));
		host.rightClickAir();
		ItemStack loaded = host.player.m_21205_();
		assertEquals(ScpfrModItems.PARTICLE_DISRUPTOR.get(), loaded.m_41720_());
		// Loading sets ammo_usage on the new stack and uses up the single ammo item.
		assertTrue(loaded.m_41783_().m_128471_("ammo_usage"));
		assertTrue(host.player.m_21206_().m_41619_());
		assertTrue(commanded("playsound scpfr:pdreload player @p ~ ~ ~ 100"));
		// After 130 ticks one shot returns the disruptor to its empty form and spawns its
		// projectile.
		host.tick(130);
		host.rightClickAir();
		assertEquals(ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get(), host.player.m_21205_().m_41720_());
		assertTrue(host.level.entities().stream().anyMatch(e -> e instanceof ParticleDisruptorEntity));
	}
}

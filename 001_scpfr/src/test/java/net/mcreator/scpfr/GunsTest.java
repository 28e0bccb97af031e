/*
 * Exercises the mod's guns through Host, treating a gun's item damage as the rounds already fired.
 * loaded sets that damage and puts the gun in hand, give adds ammo, fire clears recorded commands
 * and sounds and then right-clicks and releases, and count sums an item over the main inventory.
 * Tests then inspect the sounds, the playsound commands the reload runs, the held item and the
 * cooldown tracker. The table test starts a separate Host per gun, which is why count also takes a
 * Host.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfr.item.ItemA7;
import net.mcreator.scpfr.item.ItemA7Empty;
import net.mcreator.scpfr.item.ItemAK12;
import net.mcreator.scpfr.item.ItemAK12Empty;
import net.mcreator.scpfr.item.ItemAmmo127x99mm;
import net.mcreator.scpfr.item.ItemAmmo556x45mm;
import net.mcreator.scpfr.item.ItemAmmo556x45mm100;
import net.mcreator.scpfr.item.ItemAmmo742x39100;
import net.mcreator.scpfr.item.ItemAmmo742x3930;
import net.mcreator.scpfr.item.ItemAmmo742x39mm;
import net.mcreator.scpfr.item.ItemAmmo9x19mm;
import net.mcreator.scpfr.item.ItemAmmo9x19mm22;
import net.mcreator.scpfr.item.ItemAmmo9x19mm40;
import net.mcreator.scpfr.item.ItemBuckshot;
import net.mcreator.scpfr.item.ItemCOM18;
import net.mcreator.scpfr.item.ItemCOM18Empty;
import net.mcreator.scpfr.item.ItemCrossvec;
import net.mcreator.scpfr.item.ItemCrossvecEmpty;
import net.mcreator.scpfr.item.ItemFRMG0;
import net.mcreator.scpfr.item.ItemFRMG0Empty;
import net.mcreator.scpfr.item.ItemFSP9;
import net.mcreator.scpfr.item.ItemFSP9Empty;
import net.mcreator.scpfr.item.ItemLogicer;
import net.mcreator.scpfr.item.ItemLogicerEmpty;
import net.mcreator.scpfr.item.ItemM4A4;
import net.mcreator.scpfr.item.ItemM4A4Empty;
import net.mcreator.scpfr.item.ItemM99;
import net.mcreator.scpfr.item.ItemM99Empty;
import net.mcreator.scpfr.item.ItemMag44;
import net.mcreator.scpfr.item.ItemRevolver;
import net.mcreator.scpfr.item.ItemRevolverEmpty;
import net.mcreator.scpfr.item.ItemShotgun;
import net.mcreator.scpfr.item.ItemShotgunEmpty;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.ItemHandlerHelper;
import standin.CommandRun;
import standin.Host;
import standin.SoundPlayed;

/**
 * Guns fire, turn into their empty gun, and reload from ammo.
 */
class GunsTest {
	private final Host host = Host.start();
	/**
	 * The block that empty guns are right-clicked on when they reload on a block.
	 */
	private final BlockPos floor = new BlockPos(0, 63, 1);

	@Test
	void firingTheLastRoundReloadsFromOneAmmo() {
		// The AK12 holds 55 rounds, so damage 54 leaves one. Firing spends that round, and the
		// reload takes one of the two ammo items and resets the damage to 0.
		ItemStack gun = loaded(ItemAK12.block, 54);
		give(ItemAmmo742x39mm.block, 2);
		fire();
		assertEquals(1, count(ItemAmmo742x39mm.block));
		assertEquals(0, gun.func_77952_i());
		assertEquals(List.of("aknewshot"), sounds());
		assertEquals(List.of("playsound scpnewblocksandstairs:akreload player @p ~ ~ ~ 100 "), commands());
		// The shot is an arrow entity whose shooter is the player.
		assertTrue(host.world.field_72996_f.stream().anyMatch(e -> e instanceof EntityArrow && ((EntityArrow) e).field_70250_c == host.player));
		// the reload's cooldown holds the gun
		assertEquals(EnumActionResult.PASS, host.rightClickAir());
	}

	@Test
	void theSpentGunTurnsEmptyAndALoadedSpareStays() {
		ItemStack spare = new ItemStack(ItemAK12.block);
		// A loaded spare sits in slot 0 while slot 1 is selected. The gun in hand has no ammo to
		// reload, so it becomes the empty gun and the spare stays as it is.
		host.player.field_71071_by.field_70462_a.set(0, spare);
		host.player.field_71071_by.field_70461_c = 1;
		loaded(ItemAK12.block, 54);
		fire();
		assertEquals(1, spare.func_190916_E());
		assertSame(ItemAK12Empty.block, host.player.func_184614_ca().func_77973_b());
	}

	@Test
	void theEmptyGunsReloadHoldsTheLoadedGun() {
		host.hold(new ItemStack(ItemAK12Empty.block));
		give(ItemAmmo742x39mm.block, 1);
		// A click on a block reloads the empty gun into the loaded one, and the reload's cooldown
		// turns the next click into PASS.
		host.rightClickBlock(floor, EnumFacing.UP);
		assertSame(ItemAK12.block, host.player.func_184614_ca().func_77973_b());
		assertEquals(EnumActionResult.PASS, host.rightClickAir());
	}

	@Test
	void emptyGunWithoutAmmoOnlyClicks() {
		host.hold(new ItemStack(ItemAK12Empty.block));
		host.rightClickBlock(floor, EnumFacing.UP);
		assertEquals(List.of("emptygun"), sounds());
		assertEquals(1, count(ItemAK12Empty.block));
		assertEquals(0, count(ItemAK12.block));
	}

	@Test
	void underScp1853TheReloadIsFasterAndTrbypassSkipsTheCooldown() {
		// The effect given here switches the reload to its 1853 sound and a 50-tick cooldown.
		host.player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0));
		loaded(ItemAK12.block, 54);
		give(ItemAmmo742x39mm.block, 2);
		fire();
		assertEquals(List.of("playsound scpnewblocksandstairs:akreload1853 player @p ~ ~ ~ 100 "), commands());
		assertEquals(50, host.player.func_184811_cZ().cooldowns.get(ItemAK12.block));
		host.player.func_184811_cZ().cooldowns.clear();
		// With trbypass set in the player's entity data, the next reload takes the last ammo but
		// records no cooldown.
		host.player.getEntityData().func_74757_a("trbypass", true);
		loaded(ItemAK12.block, 54);
		fire();
		assertEquals(0, count(ItemAmmo742x39mm.block));
		assertNull(host.player.func_184811_cZ().cooldowns.get(ItemAK12.block));
	}

	@Test
	void anEmptyGunThatReloadsOnABlockDoesNotInTheAir() {
		host.hold(new ItemStack(ItemAK12Empty.block));
		give(ItemAmmo742x39mm.block, 1);
		// The empty AK12 reloads only on a block, so a click in the air leaves it empty.
		host.rightClickAir();
		assertEquals(1, count(ItemAK12Empty.block));
	}

	/**
	 * Each gun with its magazine, its empty gun, its ammo and its shot; the empty guns that reload
	 * (the last value: null for none, else whether in the air).
	 */
	@Test
	void eachGunRunsItsOwnProcedure() {
		// Columns: loaded gun, magazine size, empty gun, ammo, shot sound and reload mode. Damage
		// is set to size minus 1 so that one round is left, for example 29 on the A7.
		Object[][] guns = {{ItemA7.block, 30, ItemA7Empty.block, ItemAmmo742x3930.block, "a7shot", true},
				{ItemAK12.block, 55, ItemAK12Empty.block, ItemAmmo742x39mm.block, "aknewshot", false},
				{ItemCOM18.block, 23, ItemCOM18Empty.block, ItemAmmo9x19mm22.block, "com15shot", null},
				{ItemCrossvec.block, 40, ItemCrossvecEmpty.block, ItemAmmo9x19mm40.block, "crossvecnewshot", false},
				{ItemFRMG0.block, 100, ItemFRMG0Empty.block, ItemAmmo556x45mm100.block, "frmg0shot", null},
				{ItemFSP9.block, 30, ItemFSP9Empty.block, ItemAmmo9x19mm.block, "fsp9newshot", true},
				{ItemLogicer.block, 100, ItemLogicerEmpty.block, ItemAmmo742x39100.block, "logicernewshot", false},
				{ItemM4A4.block, 40, ItemM4A4Empty.block, ItemAmmo556x45mm.block, "e11newshot", false},
				{ItemM99.block, 1, ItemM99Empty.block, ItemAmmo127x99mm.block, "m99newshot", false},
				{ItemRevolver.block, 6, ItemRevolverEmpty.block, ItemMag44.block, "revolvershot", null},
				{ItemShotgun.block, 8, ItemShotgunEmpty.block, ItemBuckshot.block, "sgshotnew", false}};
		for (Object[] g : guns) {
			// A fresh Host per gun keeps sounds, inventory and cooldowns from carrying over
			// between rows.
			Host h = Host.start();
			ItemStack gun = new ItemStack((Item) g[0]);
			gun.func_77964_b((int) g[1] - 1);
			h.hold(gun);
			h.rightClickAir();
			h.releaseItem(5);
			assertEquals(g[4], h.world.sounds.get(0).id().func_110623_a(), g[4].toString());
			// After its shot the A7 leaves the player at 19 health, while every other gun leaves
			// 20.
			assertEquals(g[0] == ItemA7.block ? 19F : 20F, h.player.func_110143_aJ());
			assertEquals(1, count(h, (Item) g[2]));
			// Guns marked null have no reload from their empty form and stop after the empty-gun
			// check.
			if (g[5] == null)
				continue;
			h.hold(new ItemStack((Item) g[2]));
			ItemHandlerHelper.giveItemToPlayer(h.player, new ItemStack((Item) g[3]));
			// true reloads with a click in the air, and false needs a click on the floor block.
			if ((boolean) g[5])
				h.rightClickAir();
			else
				h.rightClickBlock(floor, EnumFacing.UP);
			assertEquals(1, count(h, (Item) g[0]), g[4].toString());
			// The single ammo item was taken, and the last server command is the gun's reload
			// playsound.
			assertFalse(h.player.field_71071_by.func_70431_c(new ItemStack((Item) g[3])));
			assertTrue(h.server.commands.get(h.server.commands.size() - 1).command().endsWith("reload player @p ~ ~ ~ 100 "));
		}
	}

	private ItemStack loaded(Item item, int fired) {
		ItemStack gun = new ItemStack(item);
		gun.func_77964_b(fired);
		host.hold(gun);
		return gun;
	}

	private void give(Item item, int count) {
		ItemHandlerHelper.giveItemToPlayer(host.player, new ItemStack(item, count));
	}

	private void fire() {
		// Cleared so that sounds() and commands() return only what this shot produced.
		host.server.commands.clear();
		host.world.sounds.clear();
		host.rightClickAir();
		host.releaseItem(5);
	}

	private int count(Item item) {
		return count(host, item);
	}

	static int count(Host host, Item item) {
		// Sums stack sizes over the main inventory only, so worn and offhand items are not
		// counted.
		return host.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private List<String> sounds() {
		return host.world.sounds.stream().map(SoundPlayed::id).map(id -> id.func_110623_a()).toList();
	}

	private List<String> commands() {
		return host.server.commands.stream().map(CommandRun::command).toList();
	}
}

/*
 * Exercises the mod's potion effects on a fresh host per test. Each test starts an effect by using
 * an item or by adding it directly, ticks the player, then checks the commands the server ran, the
 * armour slots and the active effects. SCP-268 checks the order of its start and end sounds. The
 * plumbum statue checks how armour is swapped and given back over two ticks. The last three
 * effects check that no command or sound is produced at all. The commands helper turns the
 * recorded runs into strings, in order, so whole lists can be compared.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfr.item.ItemCombatArmor;
import net.mcreator.scpfr.item.ItemHeavyArmor;
import net.mcreator.scpfr.item.ItemPlumbumOverlay;
import net.mcreator.scpfr.item.ItemSCP268;
import net.mcreator.scpfr.potion.PotionBlindnessVision;
import net.mcreator.scpfr.potion.PotionFireWalk;
import net.mcreator.scpfr.potion.PotionFlashBang;
import net.mcreator.scpfr.potion.PotionPlumbumStatue;
import net.mcreator.scpfr.potion.PotionSCP268Effect;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import standin.CommandRun;
import standin.Host;

/**
 * The mod's potions and their start, tick and end hooks.
 */
class PotionsTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so every test gets its
	 * own host with empty command and sound logs.
	 */
	private final Host host = Host.start();

	@Test
	void scp268PlaysItsSoundWhenItStartsAndWhenItEnds() {
		host.hold(new ItemStack(ItemSCP268.block));
		host.rightClickAir();
		assertTrue(host.player.func_70644_a(PotionSCP268Effect.potion));
		// The trailing space belongs to the recorded command, so exact equality fails if it is
		// trimmed away.
		assertEquals(List.of("playsound scpnewblocksandstairs:invisibility_start player @p ~ ~ ~ 10 "), commands());
		// Used again while on: the effects combine, and the end and start run again.
		host.rightClickAir();
		// Reading by index checks the order: the old effect's end sound is logged as the second
		// command, before the new start sound.
		assertEquals("playsound scpnewblocksandstairs:invisibility_end player @p ~ ~ ~ 10 ", commands().get(1));
		assertEquals("playsound scpnewblocksandstairs:invisibility_start player @p ~ ~ ~ 10 ", commands().get(2));
		// Six hundred ticks are enough for the combined effect to run out, so its end sound
		// becomes the fourth command, at index 3.
		for (int i = 0; i < 600; i++)
			host.tickEntity(host.player);
		assertFalse(host.player.func_70644_a(PotionSCP268Effect.potion));
		assertEquals("playsound scpnewblocksandstairs:invisibility_end player @p ~ ~ ~ 10 ", commands().get(3));
	}

	@Test
	void plumbumStatueLocksCursedPlumbumArmourOnEachTickAndTakesItOffAtTheEnd() {
		host.wear(new ItemStack(ItemCombatArmor.body));
		// A duration of 2 means the first tick runs the tick hook with the effect still on, and
		// the second tick lets it expire so the end hook runs.
		host.player.func_70690_d(new PotionEffect(PotionPlumbumStatue.potion, 2, 0));
		host.tickEntity(host.player);
		// The armour list runs from boots at index 0 to helmet at index 3, as the asserted order
		// shows, so index 2 is the chest piece.
		NonNullList<ItemStack> armour = host.player.field_71071_by.field_70460_b;
		assertEquals(List.of(ItemPlumbumOverlay.boots, ItemPlumbumOverlay.legs, ItemPlumbumOverlay.body, ItemPlumbumOverlay.helmet),
				armour.stream().map(ItemStack::func_77973_b).toList());
		// The enchantment list under "ench" is read with tag type 10, which is the NBT compound
		// type, and its first entry must carry id 10 at level 1.
		NBTTagCompound curse = armour.get(2).func_77978_p().func_150295_c("ench", 10).func_150305_b(0);
		assertEquals(10, curse.func_74762_e("id"));
		assertEquals(1, curse.func_74762_e("lvl"));
		host.tickEntity(host.player);
		// The expiry tick empties all four armour slots.
		assertTrue(armour.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void plumbumStatueGivesBackTheChestplateWornBeforeIt() {
		host.wear(new ItemStack(ItemHeavyArmor.body));
		host.player.func_70690_d(new PotionEffect(PotionPlumbumStatue.potion, 2, 0));
		host.tickEntity(host.player);
		host.tickEntity(host.player);
		assertFalse(host.player.func_70644_a(PotionPlumbumStatue.potion));
		// The check searches the whole inventory for a matching stack, so the chestplate only has
		// to be back in some slot, not necessarily worn.
		assertTrue(host.player.field_71071_by.func_70431_c(new ItemStack(ItemHeavyArmor.body)));
	}

	@Test
	void fireWalkBlindnessVisionAndFlashBangRunNoHooks() {
		// A duration of 1 means a single tick ends all three effects together.
		for (Potion potion : List.of(PotionFireWalk.potion, PotionBlindnessVision.potion, PotionFlashBang.potion))
			host.player.func_70690_d(new PotionEffect(potion, 1, 0));
		assertEquals(3, host.player.func_70651_bq().size());
		host.tickEntity(host.player);
		assertTrue(host.player.func_70651_bq().isEmpty());
		assertTrue(host.server.commands.isEmpty() && host.world.sounds.isEmpty());
	}

	private List<String> commands() {
		// Keeps the recorded order and the exact text, including trailing spaces.
		return host.server.commands.stream().map(CommandRun::command).toList();
	}
}

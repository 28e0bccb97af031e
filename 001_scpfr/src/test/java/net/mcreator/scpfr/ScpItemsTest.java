/*
 * Checks the mod's items, blocks, advancements and admin procedures against a fresh host per test,
 * placing any block at (0, 64, -3). The helpers read back what the host recorded: sounds in the
 * "scpnewblocksandstairs" namespace, trimmed command strings, item totals in the inventory, and
 * advancement progress. Most tests place or hold something, right-click or use it, and then
 * inspect the block in the world, its tile data, the sounds, the commands, the effects or the
 * inventory. The later tests pin down the rules the earlier ones rely on. Random outcomes are
 * retried in loops with a fixed upper bound.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfr.block.BlockCandyBlock;
import net.mcreator.scpfr.block.BlockDetectorTeslaBlock;
import net.mcreator.scpfr.block.BlockGenerator3D;
import net.mcreator.scpfr.block.BlockGenerator3DKeycard;
import net.mcreator.scpfr.block.BlockMilitaryLockerSmall;
import net.mcreator.scpfr.block.BlockSCP244A;
import net.mcreator.scpfr.block.BlockSCP244B;
import net.mcreator.scpfr.block.BlockSCP294;
import net.mcreator.scpfr.block.BlockSCP2536;
import net.mcreator.scpfr.block.BlockSCP25361;
import net.mcreator.scpfr.block.BlockSCP25362;
import net.mcreator.scpfr.block.BlockSCP25363;
import net.mcreator.scpfr.block.BlockSCP25364;
import net.mcreator.scpfr.block.BlockSCPLocker;
import net.mcreator.scpfr.block.BlockTeslaLightningBlock;
import net.mcreator.scpfr.block.BlockWarheadControlPanel;
import net.mcreator.scpfr.block.BlockWarheadControlPoweredReady;
import net.mcreator.scpfr.block.BlockWhiteprize;
import net.mcreator.scpfr.item.ItemAdrenaline;
import net.mcreator.scpfr.item.ItemCombatArmor;
import net.mcreator.scpfr.item.ItemCupofCoffee;
import net.mcreator.scpfr.item.ItemGuardAccessCard;
import net.mcreator.scpfr.item.ItemJanitorAccessCard;
import net.mcreator.scpfr.item.ItemLightArmor;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemMedkit;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemPainkiller;
import net.mcreator.scpfr.item.ItemPainkillerDrink;
import net.mcreator.scpfr.item.ItemRainbowCandy;
import net.mcreator.scpfr.item.ItemResearchSupervisorAccessCard;
import net.mcreator.scpfr.item.ItemSCP109;
import net.mcreator.scpfr.item.ItemSCP1853;
import net.mcreator.scpfr.item.ItemSCP207;
import net.mcreator.scpfr.item.ItemSCP207Cursed;
import net.mcreator.scpfr.item.ItemSCP330BlackCandy;
import net.mcreator.scpfr.item.ItemSCP330Bluecandy;
import net.mcreator.scpfr.item.ItemSCP330BrownCandy;
import net.mcreator.scpfr.item.ItemSCP330GrayCandy;
import net.mcreator.scpfr.item.ItemSCP330Greencandy;
import net.mcreator.scpfr.item.ItemSCP330OrangeCandy;
import net.mcreator.scpfr.item.ItemSCP330Purplecandy;
import net.mcreator.scpfr.item.ItemSCP330Redcandy;
import net.mcreator.scpfr.item.ItemSCP330WhiteCandy;
import net.mcreator.scpfr.item.ItemSCP330Yellowcandy;
import net.mcreator.scpfr.item.ItemSCP500;
import net.mcreator.scpfr.item.ItemScientistClothes;
import net.mcreator.scpfr.item.ItemScientistCombatArmored;
import net.mcreator.scpfr.item.ItemScientistLightArmored;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.mcreator.scpfr.item.ItemTutorialArmor;
import net.mcreator.scpfr.item.ItemTutorialHeavyArmored;
import net.mcreator.scpfr.potion.PotionFireWalk;
import net.mcreator.scpfr.procedure.ProcedureGPG;
import net.mcreator.scpfr.procedure.ProcedureGodmode;
import net.mcreator.scpfr.procedure.ProcedureKill;
import net.mcreator.scpfr.procedure.ProcedureKillE;
import net.mcreator.scpfr.procedure.ProcedureMSG;
import net.mcreator.scpfr.procedure.ProcedureNegative;
import net.mcreator.scpfr.procedure.ProcedurePositive;
import net.mcreator.scpfr.procedure.ProcedureRabbitKiller;
import net.mcreator.scpfr.procedure.ProcedureSCPLockerOnBlockRightClicked;
import net.mcreator.scpfr.procedure.ProcedureSSP;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.SoundPlayed;

/**
 * Armour plates, food and medicine, SCP-330, prize boxes and
 * gift tree, lockers, generator, warhead panel and tesla gate, advancements, admin actions.
 */
class ScpItemsTest {
	private final Host host = Host.start();
	/**
	 * A single position shared by the place, click and read-back calls, so a block placed here is
	 * the one the clicks reach.
	 */
	private final BlockPos at = new BlockPos(0, 64, -3);

	private boolean played(String id) {
		// The match is on the full resource location, so a sound with the same path in another
		// namespace does not count.
		return host.world.sounds.stream().anyMatch(s -> new ResourceLocation("scpnewblocksandstairs", id).equals(s.id()));
	}

	private List<String> commands() {
		// Trimming drops the trailing spaces that some commands carry, so the lists below compare
		// only the words.
		return host.server.commands.stream().map(c -> c.command().trim()).toList();
	}

	private boolean has(Potion potion) {
		return host.player.func_70644_a(potion);
	}

	/**
	 * Sums the stack sizes over every slot the inventory reports, so several stacks of the same
	 * item add up; an absent item gives 0.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < host.player.field_71071_by.func_70302_i_(); i++)
			if (host.player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += host.player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	/**
	 * Holds the food and uses it in one step. The food checks further down also expect the hand to
	 * be empty afterwards.
	 */
	private void eat(Item food) {
		host.hold(new ItemStack(food));
		host.useItem();
	}

	private void click(ItemStack held) {
		host.hold(held);
		// Every click lands on the top face of the shared position, with whatever stack the caller
		// passes in the hand.
		host.rightClickBlock(at, EnumFacing.UP);
	}

	/**
	 * Looks up the advancement by id in the mod namespace on the server and reads the player's
	 * progress on it; the result is true only once that progress reports done.
	 */
	private boolean granted(String id) {
		return host.player.func_192039_O()
				.func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("scpnewblocksandstairs", id))).func_192105_a();
	}

	private Map<String, Object> entity() {
		// Procedures read their inputs from a map keyed by name. A new map is built on each call,
		// so extra keys added by one test, such as the locker's x and y, do not carry over.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", host.player);
		return deps;
	}

	@Test
	void plateOnWornClothesMakesTheArmouredChestAndBack() {
		host.wear(new ItemStack(ItemScientistClothes.body));
		host.hold(new ItemStack(ItemLightArmor.body));
		host.rightClickAir();
		// Index 2 is the chest slot: the plate in the hand is merged into the worn clothes,
		// turning them into the armoured variant.
		assertSame(ItemScientistLightArmored.body, host.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertEquals(0, count(ItemLightArmor.body));
		// Taken off and right-clicked in the hand: the clothes (in the hand, not worn) and the plate come back.
		host.hold(host.player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a));
		host.rightClickAir();
		assertSame(ItemScientistClothes.body, host.player.func_184614_ca().func_77973_b());
		assertEquals(0, count(ItemScientistLightArmored.body));
		assertEquals(1, count(ItemScientistClothes.body));
		assertEquals(1, count(ItemLightArmor.body));
	}

	@Test
	void scp500ClearsEffectsAndRegeneratesAndOneHealthGrantsItsAdvancement() {
		// Health is set to exactly 1 first, because the advancement checked below depends on it;
		// the test scp500AboveOneHealthGrantsNothing covers full health.
		host.player.func_70606_j(1F);
		eat(ItemSCP500.block);
		assertTrue(commands().contains("effect @p clear"));
		assertTrue(commands().contains("playsound scpnewblocksandstairs:scp500use player @p ~ ~ ~ 10"));
		// Amplifier 255 is the level of the one effect SCP-500 applies itself. The effect clear
		// runs as a command.
		assertEquals(255, host.player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertTrue(granted("give_me_one_chance"));
	}

	@Test
	void theThirdCandyFromTheBowlKills() {
		host.placeBlock(new ItemStack(BlockCandyBlock.block), at, 180F);
		// Health must still be above zero before each of the three grabs and be exactly zero after
		// the third, so the first two grabs are not lethal.
		for (int grab = 1; grab <= 3; grab++) {
			assertTrue(host.player.func_110143_aJ() > 0);
			click(ItemStack.field_190927_a);
		}
		assertEquals(0F, host.player.func_110143_aJ());
		assertTrue(played("candy_grab") && played("scp330damage"));
	}

	@Test
	void prizeBoxGivesAnItemFromItsListAndGoes() {
		// The chain of rolls may give nothing; a new box is placed until one gives something.
		for (int tries = 0; host.player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b) && tries < 100; tries++) {
			host.placeBlock(new ItemStack(BlockWhiteprize.block), at, 180F);
			click(ItemStack.field_190927_a);
			// Each click must remove the box even when it gives nothing, which lets the next pass
			// place a new one.
			assertSame(Blocks.field_150350_a, host.world.func_180495_p(at).func_177230_c());
		}
		List<ItemStack> given = host.player.field_71071_by.field_70462_a.stream().filter(st -> !st.func_190926_b()).toList();
		// Exactly one stack, so a box gives a single item, and it has to be a record.
		assertEquals(1, given.size());
		assertTrue(given.get(0).func_77973_b() instanceof ItemRecord);
		assertTrue(played("prizeopen"));
	}

	@Test
	void giftTreeOpensAndTurnsToItsNextStage() {
		// Placing with yaw 270 makes the block face west; the click turns the first stage into
		// SCP25364 and keeps that facing.
		host.placeBlock(new ItemStack(BlockSCP2536.block), at, 270F);
		click(ItemStack.field_190927_a);
		assertSame(BlockSCP25364.block, host.world.func_180495_p(at).func_177230_c());
		assertEquals(EnumFacing.WEST, host.world.func_180495_p(at).func_177229_b(BlockHorizontal.field_185512_D));
		assertTrue(played("gift_open"));
	}

	@Test
	void lockerOpensWithItsCard() {
		host.placeBlock(new ItemStack(BlockSCPLocker.block), at, 180F);
		click(new ItemStack(ItemResearchSupervisorAccessCard.block));
		// Opening needs both open sounds, and the refusal sound must be absent.
		assertTrue(played("ml_open") && played("open2"));
		assertFalse(played("newlock"));
	}

	@Test
	void generatorTakesTheKeycardAndKeepsItsAlarm() {
		host.placeBlock(new ItemStack(BlockGenerator3DKeycard.block), at, 180F);
		// The screwdriver changes no block here; it only sets the alarm and sends the one message
		// checked next.
		click(new ItemStack(ItemScrewdriver.block));
		assertEquals(List.of("Added alarm sound for activated generator."), host.player.messages);
		click(new ItemStack(ItemOperativeAccessCard.block));
		assertSame(BlockGenerator3D.block, host.world.func_180495_p(at).func_177230_c());
		// The alarm flag set before the card is still in the tile data after the block changes, so
		// it survives the swap to the powered generator.
		assertTrue(host.world.func_175625_s(at).getTileData().func_74767_n("warnsound"));
		assertTrue(played("ml_open") && played("open1"));
	}

	@Test
	void warheadPanelArmsWithACardAndGoesBack() {
		host.placeBlock(new ItemStack(BlockWarheadControlPanel.block), at, 180F);
		click(new ItemStack(ItemJanitorAccessCard.block));
		assertSame(BlockWarheadControlPoweredReady.block, host.world.func_180495_p(at).func_177230_c());
		// Yaw 180 at placement gives a south-facing panel, and that facing is kept when the panel
		// changes to its armed block.
		assertEquals(EnumFacing.SOUTH, host.world.func_180495_p(at).func_177229_b(BlockHorizontal.field_185512_D));
		assertTrue(played("newopen"));
		click(new ItemStack(ItemJanitorAccessCard.block));
		assertSame(BlockWarheadControlPanel.block, host.world.func_180495_p(at).func_177230_c());
		// A second janitor click switches the panel back. Access is still "SafeSCP", the level at
		// which this card works (compare the Euclid case below).
		assertEquals("SafeSCP", host.world.func_175625_s(at).getTileData().func_74779_i("Access"));
	}

	@Test
	void teslaDetectorTickPlacesTheLightning() {
		host.placeBlock(new ItemStack(BlockDetectorTeslaBlock.block), at, 270F);
		// Placing the detector schedules a tick at its own position.
		assertTrue(host.world.scheduledTicks.containsKey(at));
		host.tickBlock(at);
		// One tick fills the five blocks above it with west-facing lightning blocks, the facing
		// set at placement, and schedules the next tick again.
		for (int dy = 1; dy <= 5; dy++) {
			assertSame(BlockTeslaLightningBlock.block, host.world.func_180495_p(at.func_177982_a(0, dy, 0)).func_177230_c());
			assertEquals(EnumFacing.WEST, host.world.func_180495_p(at.func_177982_a(0, dy, 0)).func_177229_b(BlockHorizontal.field_185512_D));
		}
		assertTrue(played("tesla"));
		assertTrue(host.world.scheduledTicks.containsKey(at));
	}

	@Test
	void tutorialSetGrantsItsAdvancementOnTheTick() {
		host.tickEntity(host.player);
		// The first tick, with nothing in the inventory, must not grant the advancement, so the
		// later grant comes from the pieces alone.
		assertFalse(granted("new_moderation_member"));
		// The pieces are given through the inventory rather than wear(), so carrying the set is
		// enough for the tick to grant the advancement.
		for (Item piece : new Item[]{ItemTutorialArmor.helmet, ItemTutorialHeavyArmored.body, ItemTutorialArmor.legs, ItemTutorialArmor.boots})
			host.player.field_71071_by.func_70441_a(new ItemStack(piece));
		host.tickEntity(host.player);
		assertTrue(granted("new_moderation_member"));
	}

	@Test
	void fullCollectionGrantsItsAdvancementAndOneMissingDoesNot() {
		// Eighteen items, of which the blocks are turned into their items. SCP-244-A, added later
		// as the nineteenth, is the one whose absence must block the grant.
		Item[] set = {ItemSCP330Yellowcandy.block, ItemSCP330Redcandy.block, ItemSCP330Purplecandy.block, ItemRainbowCandy.block,
				ItemSCP330Greencandy.block, ItemSCP330Bluecandy.block, ItemSCP330BrownCandy.block, ItemSCP330OrangeCandy.block,
				ItemSCP330WhiteCandy.block, ItemSCP330BlackCandy.block, ItemSCP330GrayCandy.block, Item.func_150898_a(BlockSCP294.block),
				ItemSCP207Cursed.block, ItemSCP500.block, ItemSCP207.block, ItemSCP109.block, ItemSCP1853.block,
				Item.func_150898_a(BlockSCP244B.block)};
		for (Item item : set)
			host.player.field_71071_by.func_70441_a(new ItemStack(item));
		host.tickEntity(host.player);
		assertFalse(granted("not_quite_a_complete_collection"));
		host.player.field_71071_by.func_70441_a(new ItemStack(BlockSCP244A.block));
		host.tickEntity(host.player);
		assertTrue(granted("not_quite_a_complete_collection"));
	}

	@Test
	void adminActionsIssueTheirCommandsAndEffects() {
		ProcedureKill.executeProcedure(entity());
		ProcedureKillE.executeProcedure(entity());
		ProcedureSSP.executeProcedure(entity());
		ProcedureRabbitKiller.executeProcedure(entity());
		// The order of the list is the order of the calls, and the rabbit command keeps its
		// leading slash. The first command runs with the player as sender.
		assertEquals(List.of("kill @a", "kill @e", "stopsound @p", "/summon rabbit ~ ~ ~ {RabbitType:99}"), commands());
		assertSame(host.player, host.server.commands.get(0).sender().func_174793_f());
		ProcedureGodmode.executeProcedure(entity());
		assertTrue(host.player.field_71075_bZ.field_75102_a);
		ProcedureGPG.executeProcedure(entity());
		ProcedureMSG.executeProcedure(entity());
		// GPG and MSG each give exactly one item of a different block.
		assertEquals(1, count(Item.func_150898_a(Blocks.field_185774_da)));
		assertEquals(1, count(Item.func_150898_a(Blocks.field_150474_ac)));
		ProcedurePositive.executeProcedure(entity());
		// Twelve effects come from the positive set. The effects are cleared before the negative
		// set, so the count of 10 covers only that set.
		assertEquals(12, host.player.func_70651_bq().size());
		host.player.func_70674_bp();
		ProcedureNegative.executeProcedure(entity());
		assertEquals(10, host.player.func_70651_bq().size());
	}

	// The rules the items above rest on.

	@Test
	void eachFoodRunsItsProcedure() {
		// Each food maps to a check of the effects it should give. Every food runs on a new test
		// instance, so effects from one food cannot satisfy the check for another, and HashMap
		// order does not matter.
		Map<Item, Consumer<ScpItemsTest>> foods = new HashMap<>();
		foods.put(ItemAdrenaline.block, t -> assertTrue(t.has(MobEffects.field_76424_c) && t.has(MobEffects.field_76439_r)));
		foods.put(ItemPainkiller.block, t -> assertTrue(t.has(MobEffects.field_76428_l)));
		foods.put(ItemPainkillerDrink.block, t -> assertTrue(t.has(MobEffects.field_76424_c) && t.has(MobEffects.field_76428_l)));
		foods.put(ItemMedkit.block, t -> assertTrue(t.has(MobEffects.field_76432_h)));
		// SCP-109 is checked by its amplifier, 254, rather than just by the effect being present.
		foods.put(ItemSCP109.block, t -> assertEquals(254, t.host.player.func_70660_b(MobEffects.field_76438_s).func_76458_c()));
		foods.put(ItemSCP1853.block, t -> assertTrue(t.has(MobEffects.field_76437_t) && t.has(MobEffects.field_76421_d) && t.has(MobEffects.field_76419_f)));
		foods.put(ItemSCP330Yellowcandy.block, t -> assertTrue(t.has(MobEffects.field_76424_c)));
		foods.put(ItemSCP330Greencandy.block, t -> assertTrue(t.has(MobEffects.field_76428_l)));
		foods.put(ItemSCP330OrangeCandy.block, t -> assertTrue(t.has(MobEffects.field_188423_x)));
		foods.put(ItemSCP330Redcandy.block, t -> assertTrue(t.has(PotionFireWalk.potion)));
		foods.put(ItemSCP330WhiteCandy.block, t -> assertTrue(t.has(MobEffects.field_76441_p)));
		foods.put(ItemSCP330Bluecandy.block, t -> assertTrue(t.has(MobEffects.field_180152_w)));
		foods.put(ItemSCP330GrayCandy.block, t -> assertTrue(t.has(MobEffects.field_76420_g) && t.has(MobEffects.field_76422_e)));
		foods.put(ItemSCP330Purplecandy.block, t -> assertTrue(t.has(MobEffects.field_76437_t) && t.has(MobEffects.field_180152_w)));
		foods.put(ItemRainbowCandy.block, t -> assertTrue(t.has(MobEffects.field_76427_o) && t.has(MobEffects.field_76430_j)));
		foods.forEach((food, check) -> {
			ScpItemsTest t = new ScpItemsTest();
			t.eat(food);
			check.accept(t);
			// The registry name is the failure message, so a food that is left in the hand is
			// named in the report.
			assertTrue(t.host.player.func_184614_ca().func_190926_b(), food.getRegistryName().toString());
		});
	}

	@Test
	void coffeeRollsHiddenEffectsOfAMinute() {
		// Stops at the first cup that gives any effect, and gives up after 50 cups. The next line
		// fails if no cup gave one.
		for (int cups = 0; host.player.func_70651_bq().isEmpty() && cups < 50; cups++)
			eat(ItemCupofCoffee.block);
		assertFalse(host.player.func_70651_bq().isEmpty());
		for (PotionEffect effect : host.player.func_70651_bq())
			assertTrue(effect.func_76459_b() == 1200 && !effect.func_188418_e());
	}

	@Test
	void giftTreeStagesStepDown() {
		host.placeBlock(new ItemStack(BlockSCP25363.block), at, 180F);
		click(ItemStack.field_190927_a);
		assertSame(BlockSCP25362.block, host.world.func_180495_p(at).func_177230_c());
		click(ItemStack.field_190927_a);
		assertSame(BlockSCP25361.block, host.world.func_180495_p(at).func_177230_c());
		// Stage 3 goes to 2 and then to 1. Sounds are counted by path alone, skipping any with a
		// null id, so each step plays one open sound.
		assertEquals(2, host.world.sounds.stream().filter(st -> st.id() != null && st.id().func_110623_a().equals("gift_open")).count());
	}

	@Test
	void scp207WithScp1853IsDeadlyAndAloneIsNot() {
		eat(ItemSCP207.block);
		// Each meal is checked for the deadly effect, and effects are added by hand between meals
		// to put the player into the states the procedures test. Only the third meal, SCP-207
		// after SCP-1853, gives both effects.
		assertFalse(has(MobEffects.field_76433_i));
		host.player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100));
		eat(ItemSCP1853.block);
		assertFalse(has(MobEffects.field_76433_i));
		host.player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100));
		eat(ItemSCP207.block);
		assertTrue(has(MobEffects.field_76433_i) && has(MobEffects.field_76431_k));
	}

	@Test
	void scp500AboveOneHealthGrantsNothing() {
		eat(ItemSCP500.block);
		// The player is at full health here, so eating SCP-500 grants no advancement.
		assertFalse(granted("give_me_one_chance"));
	}

	@Test
	void platesAttachOnlyToWornClothesAndTheBusyChestStays() {
		host.hold(new ItemStack(ItemCombatArmor.body));
		host.rightClickAir();
		// With no clothes worn, the plate is not used up and stays as one item in the inventory.
		assertEquals(1, count(ItemCombatArmor.body));
		host.wear(new ItemStack(ItemScientistClothes.body));
		host.hold(new ItemStack(ItemCombatArmor.body));
		host.rightClickAir();
		assertSame(ItemScientistCombatArmored.body, host.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		host.hold(new ItemStack(ItemLightArmor.body));
		host.rightClickAir();
		// The chest already holds an armoured piece, so a second plate leaves it as it is and is
		// not used up.
		assertSame(ItemScientistCombatArmored.body, host.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertEquals(1, count(ItemLightArmor.body));
	}

	@Test
	void lockerRefusalClosesTheScreenAndAMissingDependencyChangesNothing() {
		host.placeBlock(new ItemStack(BlockMilitaryLockerSmall.block), at, 180F);
		// A guard card opens the small military locker, with its own open3 sound.
		click(new ItemStack(ItemGuardAccessCard.block));
		assertTrue(played("open3"));
		host.player.screenOpen = true;
		click(ItemStack.field_190927_a);
		assertTrue(played("newlock"));
		// An empty hand is refused with the lock sound, and the screen flag is cleared.
		assertFalse(host.player.screenOpen);
		// The map has entity, x and y but no z, and calling the procedure with it must not open
		// the locker.
		Map<String, Object> deps = entity();
		deps.put("x", 0);
		deps.put("y", 64);
		ProcedureSCPLockerOnBlockRightClicked.executeProcedure(deps);
		assertFalse(played("open2"));
	}

	@Test
	void warheadAccessStepsWithTheEditorAndNarrowsTheCards() {
		host.placeBlock(new ItemStack(BlockWarheadControlPanel.block), at, 180F);
		click(new ItemStack(ItemManualeditor.block));
		// The editor moves access one step, from "SafeSCP" to "EuclidSCP", and reports the change
		// to the player.
		assertEquals("EuclidSCP", host.world.func_175625_s(at).getTileData().func_74779_i("Access"));
		assertEquals(List.of("Switched to Euclid SCPs Access"), host.player.messages);
		click(new ItemStack(ItemJanitorAccessCard.block));
		// At Euclid access the janitor card is refused: the panel stays unarmed and the lock sound
		// plays. The research supervisor card still arms it.
		assertSame(BlockWarheadControlPanel.block, host.world.func_180495_p(at).func_177230_c());
		assertTrue(played("newlock"));
		click(new ItemStack(ItemResearchSupervisorAccessCard.block));
		assertSame(BlockWarheadControlPoweredReady.block, host.world.func_180495_p(at).func_177230_c());
	}

	@Test
	void generatorRefusesOtherItems() {
		host.placeBlock(new ItemStack(BlockGenerator3DKeycard.block), at, 180F);
		click(new ItemStack(ItemGuardAccessCard.block));
		assertSame(BlockGenerator3DKeycard.block, host.world.func_180495_p(at).func_177230_c());
		assertTrue(played("newlock"));
		// The ids are read directly here, skipping null ones, to confirm that the refused card
		// played no open sound.
		assertFalse(host.world.sounds.stream().map(SoundPlayed::id).anyMatch(id -> id != null && id.func_110623_a().equals("open1")));
	}
}

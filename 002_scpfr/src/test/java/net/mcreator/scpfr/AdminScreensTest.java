package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;
import java.util.List;

import net.mcreator.scpfr.client.gui.NewEffectsPage4Screen;
import net.mcreator.scpfr.client.gui.ParticlesGUI5Screen;
import net.mcreator.scpfr.procedures.AdminPageOpenProcedure;
import net.mcreator.scpfr.world.inventory.ChooseEffectsMenu;
import net.mcreator.scpfr.world.inventory.ItemGiveMenu;
import net.mcreator.scpfr.world.inventory.MobsSpawnMenu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** B8: the admin screens give items, spawn mobs, apply effects, spawn particles and turn pages. */
class AdminScreensTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Opens an admin screen for the player, as its opener would (none in this version). */
	private static Host open(IContainerFactory<?> menu) {
		Host host = Host.start();
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("admin");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		return host;
	}

	private static List<String> commands() {
		return Recorder.commands.stream().map(c -> c.sender() + ": " + c.text()).toList();
	}

	@Test
	void itemGiveButtonGivesItsItem() {
		open(ItemGiveMenu::new).press("button_barrier");
		assertEquals(List.of("Dev: give @p minecraft:barrier"), commands());
	}

	@Test
	void mobsSpawnButtonSpawnsItsMob() {
		open(MobsSpawnMenu::new).press("button_rabbitkiller");
		assertEquals(List.of("Dev: summon minecraft:rabbit ~ ~ ~ {RabbitType:99}"), commands());
	}

	@Test
	void effectsRowAppliesTheTypedTimeAndLevel() {
		Host host = Host.start();
		AdminPageOpenProcedure.execute(0, 64, 0, host.player, "NewEffectsPage3");
		host.type("mftime", "30");
		host.type("mflevel", "2");
		host.press("button_mining_fatigue");
		// an empty or unreadable box counts as 0, as ArmorSetIC reads its box
		host.type("poisontime", "x");
		host.press("button_poison");
		host.press("button_glowing");
		assertEquals(List.of("Dev: effect give @p minecraft:mining_fatigue 30 2", "Dev: effect give @p minecraft:poison 0 0",
				"Dev: effect give @p minecraft:glowing 0 0"), commands());
	}

	@Test
	void particlesRowSpawnsTheTypedCount() {
		Host host = Host.start();
		AdminPageOpenProcedure.execute(0, 64, 0, host.player, "ParticlesGUI6");
		host.type("waxonCount", "12");
		host.press("button_snawballpoof8");
		assertEquals(List.of("Dev: particle minecraft:wax_on ~ ~1 ~ 0.5 0.5 0.5 0 12"), commands());
	}

	@Test
	void choiceButtonsClearEffectsAndSetTheGameMode() {
		Host host = open(ChooseEffectsMenu::new);
		host.press("button_clear1");
		host.press("button_creative");
		assertEquals(List.of("Dev: effect clear @a", "Dev: gamemode creative @a"), commands());
	}

	@Test
	void pageButtonsOpenTheirPageOrCloseWhenItIsNotInThisVersion() {
		Host host = Host.start();
		AdminPageOpenProcedure.execute(0, 64, 0, host.player, "NewEffectsPage3");
		host.press("button_to_4_page");
		assertInstanceOf(NewEffectsPage4Screen.class, host.screen());
		assertInstanceOf(NewEffectsPage4Menu.class, host.player.f_36096_);
		host.press("button_to_1_page");
		assertNull(host.screen());
		assertEquals(host.player.f_36095_, host.player.f_36096_);
		AdminPageOpenProcedure.execute(0, 64, 0, host.player, "ParticlesGUI6");
		host.press("button_to_5_page");
		assertInstanceOf(ParticlesGUI5Screen.class, host.screen());
		host.press("button_back");
		assertNull(host.screen());
	}
}

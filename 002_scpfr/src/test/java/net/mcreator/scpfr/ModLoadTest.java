/*
 * Checks that starting the mod registers everything its holder classes name, that button messages
 * and colour handlers are set up, and that queued server work runs after its tick delay. check()
 * walks the public RegistryObject fields of a holder class and compares each value with the
 * registry entry under the scpfr namespace and the field name in lower case.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.init.ScpfrModMenus;
import net.mcreator.scpfr.init.ScpfrModSounds;
import net.mcreator.scpfr.network.TabletFChatGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod loads. */
class ModLoadTest {
	@Test
	void loadRegistersWhatTheConstantsName() throws Exception {
		Host.start();
		check(ScpfrModBlocks.class, ForgeRegistries.BLOCKS);
		check(ScpfrModItems.class, ForgeRegistries.ITEMS);
		check(ScpfrModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		check(ScpfrModMenus.class, ForgeRegistries.MENU_TYPES);
		check(ScpfrModSounds.class, ForgeRegistries.SOUND_EVENTS);
		// each button message registered itself in common setup
		assertTrue(ScpfrMod.PACKET_HANDLER.messageTypes().containsValue(TabletFChatGUIButtonMessage.class));
		// the client's colour handlers: 45 dyeable blocks; their items and the six blank cards
		assertEquals(45, Host.blockColors.size());
		assertEquals(51, Host.itemColors.size());
	}

	private static void check(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		List<String> wrong = new ArrayList<>();
		// Only fields whose declared type is exactly RegistryObject are checked, and f.get(null)
		// needs them to be static; a field BLAST_DOOR must match the entry scpfr:blast_door.
		for (Field f : holder.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			Object value = ((RegistryObject<?>) f.get(null)).get();
			if (registry.getValue(new ResourceLocation("scpfr", f.getName().toLowerCase())) != value)
				wrong.add(f.getName());
		}
		// Comparing with an empty list reports every mismatched field name in one failure instead
		// of stopping at the first.
		assertEquals(List.of(), wrong);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		// Work queued with 2 runs on the second tick; work queued with 1 from inside it runs on
		// the following tick, not the same one.
		ScpfrMod.queueServerWork(2, () -> {
			ran.add("first");
			ScpfrMod.queueServerWork(1, () -> ran.add("nested"));
		});
		host.tick(1);
		assertEquals(List.of(), ran);
		host.tick(1);
		assertEquals(List.of("first"), ran);
		host.tick(1);
		assertEquals(List.of("first", "nested"), ran);
	}
}

/*
 * Checks mod loading and a sample of the mod's content through Host: the element list and object
 * holders after start-up, placed building blocks and their states, armour effects and stats, music
 * discs in a jukebox, smelting and the steel pickaxe. Each test gets its own Host from the field
 * initialiser. The loading test reads the static mod instance and Host's annotation data rather
 * than the host field.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfr.block.BlockBlackMetalPanel;
import net.mcreator.scpfr.block.BlockBlackMetalPanelStairs;
import net.mcreator.scpfr.block.BlockServer1;
import net.mcreator.scpfr.block.BlockSteelOre;
import net.mcreator.scpfr.block.BlockValve;
import net.mcreator.scpfr.block.BlockVentilationSlab;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.mcreator.scpfr.item.ItemCIArmor;
import net.mcreator.scpfr.item.ItemHeavyArmor;
import net.mcreator.scpfr.item.ItemSteelIngot;
import net.mcreator.scpfr.item.ItemSteelPickaxe;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;
import standin.SoundPlayed;

/**
 * The mod loads; building blocks; armour; music discs; tools and smelting.
 */
class ElementsTest {
	private final Host host = Host.start();

	@Test
	void loadBuildsEveryElementInOrderAndFillsTheHolders() throws Exception {
		List<ElementsScpnewblocksandstairsMod.ModElement> elements = ScpnewblocksandstairsMod.instance.elements.getElements();
		// Every class carrying ModElement.Tag in the scanned annotations yields exactly one
		// element. The list is sorted by sort ID with ties allowed, and exactly two elements share
		// 532.
		assertEquals(Host.asmData.getAll(ElementsScpnewblocksandstairsMod.ModElement.Tag.class.getName()).size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortID() <= elements.get(i).getSortID());
		assertEquals(2, elements.stream().filter(e -> e.getSortID() == 532).count());
		// For each field annotated ObjectHolder, the registry whose element type equals the
		// field's type must hold the same object under the annotation's id. A field of any other
		// type is skipped.
		for (ASMDataTable.ASMData d : Host.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = Class.forName(d.getClassName()).getField(d.getObjectName());
			ResourceLocation id = new ResourceLocation((String) d.getAnnotationInfo().get("value"));
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS))
				if (registry.type == f.getType())
					assertSame(registry.getValue(id), f.get(null), id.toString());
		}
		// Each mod item's model location, with #inventory stripped off, must equal its registry
		// name.
		for (Item item : Host.modEntries(ForgeRegistries.ITEMS).values())
			assertEquals(item.getRegistryName(), new ResourceLocation(ModelLoader.models.get(item).toString().replace("#inventory", "")));
		// Counts all mod sound events, and creative tabs in total.
		assertEquals(83, Host.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(5, CreativeTabs.tabs.size());
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndShapes() {
		BlockBlackMetalPanel.BlockCustom panel = (BlockBlackMetalPanel.BlockCustom) BlockBlackMetalPanel.block;
		// Read straight from the block's fields: hardness 30, no light, the given sound type and
		// the mod's block tab.
		assertEquals(30F, panel.blockHardness);
		assertEquals(0, panel.lightValue);
		assertSame(SoundType.field_185852_e, panel.blockSoundType);
		assertSame(TabBlocks.tab, panel.displayOnCreativeTab);
		assertSame(panel, host.placeBlock(new ItemStack(panel), new BlockPos(5, 64, 5), 0F).func_177230_c());
		// Looking north (yaw 180): the front faces the player, south.
		assertEquals(EnumFacing.SOUTH, host.placeBlock(new ItemStack(BlockServer1.block), new BlockPos(0, 64, -3), 180F).func_177229_b(BlockHorizontal.field_185512_D));
		// The valve faces all six ways: placed from far below it looks down at the player.
		PropertyDirection facing = BlockValve.BlockCustom.FACING;
		assertEquals(EnumFacing.DOWN, host.placeBlock(new ItemStack(BlockValve.block), new BlockPos(0, 70, 0), 0F).func_177229_b(facing));
		// Stairs placed looking north face north, the opposite of Server1 placed with the same
		// yaw.
		assertEquals(EnumFacing.NORTH, host.placeBlock(new ItemStack(BlockBlackMetalPanelStairs.block), new BlockPos(0, 64, -6), 180F).func_177229_b(BlockStairs.field_176309_a));
		// A second slab on a bottom slab makes the double slab.
		BlockPos slab = new BlockPos(2, 64, 2);
		// The first slab lands as the bottom half. Clicking its top with another slab turns the
		// position into block_slab_double.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, host.placeBlock(new ItemStack(BlockVentilationSlab.block), slab, 0F).func_177229_b(BlockSlab.field_176554_a));
		host.hold(new ItemStack(BlockVentilationSlab.block));
		host.rightClickBlock(slab, EnumFacing.UP);
		assertSame(BlockVentilationSlab.block_slab_double, host.world.func_180495_p(slab).func_177230_c());
	}

	@Test
	void wornHeavyChestSlowsTheWearerEachTick() {
		host.wear(new ItemStack(ItemHeavyArmor.body));
		// One tick with the chest piece on applies the effect. After the piece is removed from its
		// slot, the effect is gone within 25 ticks, so each application lasts less than that.
		host.tickEntity(host.player);
		assertTrue(host.player.func_70644_a(MobEffects.field_76421_d));
		host.player.func_184201_a(((ItemArmor) ItemHeavyArmor.body).field_77881_a, ItemStack.field_190927_a);
		for (int i = 0; i < 25; i++)
			host.tickEntity(host.player);
		assertFalse(host.player.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void armourPiecesGoOnFromTheHandWithTheirMaterial() {
		host.hold(new ItemStack(ItemCIArmor.body));
		// Right-clicking air with armour equips it, and armour inventory index 2 is the chest
		// slot.
		host.rightClickAir();
		ItemArmor worn = (ItemArmor) host.player.field_71071_by.field_70460_b.get(2).func_77973_b();
		assertSame(ItemCIArmor.body, worn);
		// CI armour's values: its texture prefix, damage reduction 1 on the chest and 16 max
		// damage. The heavy chest reduces damage by 13.
		assertEquals("scpnewblocksandstairs:ciarmor_", worn.func_82812_d().textureName);
		assertEquals(1, worn.field_77879_b);
		assertEquals(16, worn.maxDamage);
		assertEquals(13, ((ItemArmor) ItemHeavyArmor.body).field_77879_b);
	}

	@Test
	void eachDiscPlaysItsSoundInAJukebox() {
		BlockPos jukebox = new BlockPos(1, 64, 1);
		// One jukebox serves all 15 discs. After each click, the last recorded sound must be the
		// disc's own sound and the hand must be empty.
		host.world.func_175656_a(jukebox, Blocks.field_150421_aI.func_176223_P());
		List<Item> discs = Host.modEntries(ForgeRegistries.ITEMS).values().stream().filter(i -> i instanceof ItemRecord).toList();
		assertEquals(15, discs.size());
		for (Item disc : discs) {
			host.hold(new ItemStack(disc));
			host.rightClickBlock(jukebox, EnumFacing.UP);
			SoundPlayed played = host.world.sounds.get(host.world.sounds.size() - 1);
			assertNotNull(played.id());
			assertEquals(((ItemRecord) disc).field_185076_b.getRegistryName(), played.id());
			assertTrue(host.player.func_184614_ca().func_190926_b());
		}
	}

	@Test
	void steelOreSmeltsToThreeIngots() {
		// smelt returns the furnace output for one ore, which is three ingots.
		ItemStack out = host.smelt(new ItemStack(BlockSteelOre.block));
		assertSame(ItemSteelIngot.block, out.func_77973_b());
		assertEquals(3, out.func_190916_E());
	}

	@Test
	void steelPickaxeMinesRockFastAndWears() {
		ItemTool pickaxe = (ItemTool) ItemSteelPickaxe.block;
		// Tool stats read from the item: harvest level 4, attack speed -2.7 and attack damage 5,
		// with a dig speed of 7.5 on steel ore.
		assertEquals(4, pickaxe.field_77862_b.harvestLevel);
		assertEquals(-2.7F, pickaxe.field_185065_c);
		assertEquals(5.0F, pickaxe.field_77865_bY);
		BlockPos ore = new BlockPos(4, 64, 4);
		host.world.func_175656_a(ore, BlockSteelOre.block.func_176223_P());
		assertEquals(7.5F, pickaxe.func_150893_a(new ItemStack(pickaxe), host.world.func_180495_p(ore)));
		host.hold(new ItemStack(pickaxe));
		// Breaking the ore returns the ore's own item, adds 1 damage to the held pickaxe and
		// leaves the spot empty.
		assertSame(Item.func_150898_a(BlockSteelOre.block), host.breakBlock(ore).func_77973_b());
		assertEquals(1, host.player.func_184614_ca().func_77952_i());
		assertTrue(host.world.func_175623_d(ore));
		assertTrue(pickaxe.getToolClasses(new ItemStack(pickaxe)).contains("pickaxe"));
	}
}

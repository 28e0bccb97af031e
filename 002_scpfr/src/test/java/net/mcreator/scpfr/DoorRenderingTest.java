/*
 * Checks the client renderer registrations, how door block entities are drawn and the
 * world-generation mixin. Each case places a block with setBlock, reads its block entity back and
 * passes it to Renderers.render, which returns what was drawn with its pose and render type. The
 * mixin case builds NoiseGeneratorSettingsMixin directly and checks it returns the rule it is
 * given until server start hands it the overworld dimension type. The last case checks that the
 * mixin config resource names loadable classes.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.scpfr.block.ElevatorDoorBlock;
import net.mcreator.scpfr.client.model.ModelElevatorWicket;
import net.mcreator.scpfr.init.ScpfrModBiomes;
import net.mcreator.scpfr.init.ScpfrModBlockEntities;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Renderers;

/** Door rendering and the world-generation hooks. */
class DoorRenderingTest {
	/**
	 * JUnit makes a new instance for each test method, so each case starts its own Host.
	 */
	private final Host host = Host.start();

	private List<Renderers.Drawn> drawDoor(Direction facing) {
		// Each call places an elevator door with the given facing at the same fixed spot and
		// renders its block entity.
		BlockPos pos = new BlockPos(0, 64, 0);
		host.setBlock(pos, ScpfrModBlocks.ELEVATOR_DOOR.get().m_49966_().m_61124_(ElevatorDoorBlock.FACING, facing));
		return Renderers.render(host.level.m_7702_(pos), 0);
	}

	/** The direction the model's own x axis is drawn along. */
	private static Vector3f modelX(Renderers.Drawn drawn) {
		// transformDirection ignores the pose's translation; rounding turns the rotation's float
		// error into exact -1, 0 or 1 so assertEquals on Vector3f can compare.
		return drawn.pose().transformDirection(new Vector3f(1, 0, 0)).round();
	}

	@Test
	void clientSetupRegistersEveryDoorRendererAndModelLayer() {
		// Adding or removing a model layer changes this count of 29.
		assertEquals(29, Renderers.layers.size());
		assertTrue(Renderers.layers.containsKey(ModelElevatorWicket.LAYER_LOCATION));
		// Each listed block-entity type must have a renderer; the type's id is used as the failure
		// message.
		for (var type : List.of(ScpfrModBlockEntities.BLAST_DOOR, ScpfrModBlockEntities.CLASS_D_CELL_CB_DOOR, ScpfrModBlockEntities.CLASS_D_CELL_DOOR,
				ScpfrModBlockEntities.ELEVATOR_CB_DOOR, ScpfrModBlockEntities.ELEVATOR_DOOR, ScpfrModBlockEntities.ELEVATOR_DOOR_OPENED,
				ScpfrModBlockEntities.ELEVATOR_WICKET_CLOSING, ScpfrModBlockEntities.OPENED_CLASS_D_CELL_DOOR, ScpfrModBlockEntities.OPENED_ELEVATOR_CB_DOOR,
				ScpfrModBlockEntities.OPENED_HCZCB_DOOR, ScpfrModBlockEntities.OPENED_LCZCB_DOOR))
			assertTrue(Renderers.renderers.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void aDoorIsDrawnWithItsTextureTurnedToItsFacing() {
		List<Renderers.Drawn> north = drawDoor(Direction.NORTH);
		assertFalse(north.isEmpty());
		assertEquals("scpfr:textures/block/classdcelldoor_javaf.png", north.get(0).type().texture.toString());
		// the renderer flips x and y, then turns the model about y by the facing
		assertEquals(new Vector3f(-1, 0, 0), modelX(north.get(0)));
		// Each quarter turn moves the model's x axis one step: north gives -x, east -z, south +x
		// and west +z, so a reversed turn direction would swap the east and west results.
		assertEquals(new Vector3f(0, 0, -1), modelX(drawDoor(Direction.EAST).get(0)));
		assertEquals(new Vector3f(0, 0, 1), modelX(drawDoor(Direction.WEST).get(0)));
		assertEquals(new Vector3f(1, 0, 0), modelX(drawDoor(Direction.SOUTH).get(0)));
	}

	@Test
	void theWicketPlaysItsClosingAnimationOverTime() {
		BlockPos pos = new BlockPos(2, 64, 0);
		host.setBlock(pos, ScpfrModBlocks.ELEVATOR_WICKET_CLOSING.get().m_49966_());
		var wicket = host.level.m_7702_(pos);
		// m30 is the x translation of the pose matrix, which follows the left panel's slide.
		float start = Renderers.render(wicket, 0).get(0).pose().m30();
		// Ten ticks gives a midway pose; twenty more, thirty in all, is taken as the finished,
		// closed pose.
		host.tick(10);
		float half = Renderers.render(wicket, 0).get(0).pose().m30();
		host.tick(20);
		float end = Renderers.render(wicket, 0).get(0).pose().m30();
		// the left panel starts 7.5 pixels out and ends closed; the x flip turns its offset around
		assertEquals(7.5f / 16, start - end, 1e-4);
		assertNotEquals(start, half);
	}

	@Test
	void startingTheServerHandsTheMixinTheOverworldTypeForTheSurfaceRule() throws Exception {
		// An empty anonymous rule gives an object identity that assertSame can check.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin returns whatever the wrapped call returns,
		// unchanged.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		// the overworld's noise settings as the mixin weaves them: the setter is the mixin's
		class Woven extends NoiseGeneratorSettings implements ScpfrModBiomes.ScpfrModNoiseGeneratorSettings {
			@Override
			public void setscpfrDimensionTypeReference(Holder<DimensionType> dimensionType) {
				mixin.setscpfrDimensionTypeReference(dimensionType);
			}
		}
		// Starting a Host with this settings object makes server start call the setter, which
		// forwards to the mixin instance built above.
		Host started = Host.start(new Woven());
		Holder<DimensionType> overworld = started.server.m_206579_().m_175515_(Registries.f_256862_).entries.get(new ResourceLocation("overworld")).f_63975_();
		// The field is private, so reflection reads back what the setter stored.
		Field reference = NoiseGeneratorSettingsMixin.class.getDeclaredField("scpfr_dimensionTypeReference");
		reference.setAccessible(true);
		assertSame(overworld, reference.get(mixin));
		// assertSame holds only if adaptSurfaceRule returns the same object for the same rule and
		// dimension type on repeated calls.
		assertSame(ScpfrModBiomes.adaptSurfaceRule(rule, overworld), mixin.surfaceRule(args -> rule));
	}

	@Test
	void theMixinConfigNamesBothMixins() throws Exception {
		// The config is read from the classpath root; if it is absent, getResourceAsStream returns
		// null and the InputStreamReader constructor throws.
		var config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/scpfr.mixins.json"))).getAsJsonObject();
		var names = config.getAsJsonArray("mixins");
		// Exactly two mixins are expected; Class.forName throws for any listed name that does not
		// resolve under the package, which fails the case.
		assertEquals(2, names.size());
		for (var name : names)
			Class.forName(config.get("package").getAsString() + "." + name.getAsString());
	}
}

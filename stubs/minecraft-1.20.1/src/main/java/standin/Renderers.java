// Stand-in host's client rendering for Minecraft 1.20.1: not the real game; records the boxes drawn, draws nothing.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.joml.Matrix4f;

/**
 * Registers the mod's model layers and block-entity renderers as the client does, and draws a block entity into a list
 * of boxes instead of the screen.
 */
public class Renderers {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** One box drawn: its render type (with the texture), the transform it was drawn under, and its corners in pixels. */
	public record Drawn(RenderType type, Matrix4f pose, float[] box) {
	}

	/** Fires the layer and renderer registrations on the mod bus, then builds each renderer with baked layers. */
	static void register(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** Draws the block entity as one frame would, with its type's renderer; nothing if it has none. */
	@SuppressWarnings("unchecked")
	public static List<Drawn> render(BlockEntity blockEntity, float partialTicks) {
		List<Drawn> drawn = new ArrayList<>();
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) renderers.get(blockEntity.m_58903_());
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTicks, new PoseStack(), type -> (pose, box) -> drawn.add(new Drawn(type, new Matrix4f(pose), box)), 0xF000F0, 0);
		return drawn;
	}
}

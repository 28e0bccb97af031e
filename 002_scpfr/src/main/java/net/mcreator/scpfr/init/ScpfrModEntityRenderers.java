/*
 * Registers a ThrownItemRenderer for both projectile entity types, on the mod bus and on the
 * client only, when the renderers event fires.
 */
package net.mcreator.scpfr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The guns' projectiles are drawn as the item they supply.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpfrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity to implement ItemSupplier, so the COM_45 entity
		// class has to keep doing so or this line no longer compiles.
		event.registerEntityRenderer(ScpfrModEntities.COM_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpfrModEntities.PARTICLE_DISRUPTOR.get(), ThrownItemRenderer::new);
	}
}

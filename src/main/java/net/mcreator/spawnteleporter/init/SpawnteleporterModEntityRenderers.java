/*
 * On the client side only, this binds the opal bug entity type to its renderer when the mod bus
 * fires the renderer registration event; the entity type is read with get(), so it must be
 * registered by then.
 */
package net.mcreator.spawnteleporter.init;

import net.mcreator.spawnteleporter.client.renderer.OpalBugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpawnteleporterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpawnteleporterModEntities.OPAL_BUG.get(), OpalBugRenderer::new);
	}
}

/*
 * Client-only mod-bus listener that links the ENTITY_UNKNOWN type to EntityUnknownRenderer. That
 * renderer's constructor needs the layer that MakeASoundModModels registers.
 */
package net.mcreator.makeasound.init;

import net.mcreator.makeasound.client.renderer.EntityUnknownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakeASoundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENTITY_UNKNOWN is resolved with get() inside the handler, after registration, not when
		// the class loads.
		event.registerEntityRenderer(MakeASoundModEntities.ENTITY_UNKNOWN.get(), EntityUnknownRenderer::new);
	}
}

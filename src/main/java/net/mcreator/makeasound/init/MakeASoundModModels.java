/*
 * Client-only mod-bus listener that registers Modelentity1's layer definition under
 * LAYER_LOCATION, the key EntityUnknownRenderer uses to bake its model.
 */
package net.mcreator.makeasound.init;

import net.mcreator.makeasound.client.model.Modelentity1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakeASoundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the layers are built, not
		// during this call.
		event.registerLayerDefinition(Modelentity1.LAYER_LOCATION, Modelentity1::createBodyLayer);
	}
}

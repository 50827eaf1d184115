/*
 * Client-only listener on the mod bus. It registers Modelgingerbread.createBodyLayer under
 * LAYER_LOCATION, so that layer can later be baked into the ModelPart that the model's constructor
 * reads.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.client.model.Modelgingerbread;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateConfectioneryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgingerbread.LAYER_LOCATION, Modelgingerbread::createBodyLayer);
	}
}

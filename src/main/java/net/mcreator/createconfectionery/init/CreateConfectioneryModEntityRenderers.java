/*
 * On the physical client only, binds the little gingerbread man type to
 * LittleGingerbreadManRenderer when Forge collects entity renderers; the constructor reference is
 * called later with a renderer context.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.client.renderer.LittleGingerbreadManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateConfectioneryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get(), LittleGingerbreadManRenderer::new);
	}
}

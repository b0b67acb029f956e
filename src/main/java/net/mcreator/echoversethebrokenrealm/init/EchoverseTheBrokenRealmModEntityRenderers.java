/*
 * On the client, binds each of the three mod entity types to its renderer when renderers are
 * registered. The constructor references run later, on each renderer reload, with a context that
 * bakes the model layers the renderers ask for.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.client.renderer.EchoBossRenderer;
import net.mcreator.echoversethebrokenrealm.client.renderer.EchoBosserRenderer;
import net.mcreator.echoversethebrokenrealm.client.renderer.EchoVersaSaveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoverseTheBrokenRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so each entity type must already be registered when this event
		// fires.
		event.registerEntityRenderer(EchoverseTheBrokenRealmModEntities.ECHO_VERSA_SAVE.get(), EchoVersaSaveRenderer::new);
		event.registerEntityRenderer(EchoverseTheBrokenRealmModEntities.ECHO_BOSS.get(), EchoBossRenderer::new);
		event.registerEntityRenderer(EchoverseTheBrokenRealmModEntities.ECHO_BOSSER.get(), EchoBosserRenderer::new);
	}
}

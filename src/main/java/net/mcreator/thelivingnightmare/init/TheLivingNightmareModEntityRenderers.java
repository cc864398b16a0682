/*
 * Binds a renderer class to each of the four mod entity types once the client fires the renderer
 * registration event; the server never loads it.
 */
package net.mcreator.thelivingnightmare.init;

import net.mcreator.thelivingnightmare.client.renderer.FakeAttackRenderer;
import net.mcreator.thelivingnightmare.client.renderer.NightmareRenderer;
import net.mcreator.thelivingnightmare.client.renderer.StalkerRenderer;
import net.mcreator.thelivingnightmare.client.renderer.ThenightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with Dist.CLIENT keeps this class and the renderer imports out of a
 * dedicated server, where the client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLivingNightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, so this handler relies on the entity types
		// already being registered; adding an entity without a line here leaves it without a
		// renderer.
		event.registerEntityRenderer(TheLivingNightmareModEntities.THENIGHTMARE.get(), ThenightmareRenderer::new);
		event.registerEntityRenderer(TheLivingNightmareModEntities.FAKE_ATTACK.get(), FakeAttackRenderer::new);
		event.registerEntityRenderer(TheLivingNightmareModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheLivingNightmareModEntities.NIGHTMARE.get(), NightmareRenderer::new);
	}
}

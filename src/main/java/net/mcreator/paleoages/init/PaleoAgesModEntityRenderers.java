/*
 * Binds a renderer factory to each of the six entity types during the client-only renderer
 * registration event on the mod bus. Each factory is a constructor reference, so the game builds
 * the renderer itself when it sets up entity renderers, passing in the context that the
 * constructor expects. A type added to PaleoAgesModEntities needs a matching line here to get a
 * renderer.
 */
package net.mcreator.paleoages.init;

import net.mcreator.paleoages.client.renderer.AllosaurusRenderer;
import net.mcreator.paleoages.client.renderer.AustroraptorRenderer;
import net.mcreator.paleoages.client.renderer.JakapilRenderer;
import net.mcreator.paleoages.client.renderer.MongolostegusRenderer;
import net.mcreator.paleoages.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.paleoages.client.renderer.VallibonavenatrixRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleoAgesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on PaleoAgesModEntities.REGISTRY having already registered these types,
		// which has happened by the time this event is posted.
		event.registerEntityRenderer(PaleoAgesModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(PaleoAgesModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(PaleoAgesModEntities.AUSTRORAPTOR.get(), AustroraptorRenderer::new);
		event.registerEntityRenderer(PaleoAgesModEntities.JAKAPIL.get(), JakapilRenderer::new);
		event.registerEntityRenderer(PaleoAgesModEntities.VALLIBONAVENATRIX.get(), VallibonavenatrixRenderer::new);
		event.registerEntityRenderer(PaleoAgesModEntities.MONGOLOSTEGUS.get(), MongolostegusRenderer::new);
	}
}

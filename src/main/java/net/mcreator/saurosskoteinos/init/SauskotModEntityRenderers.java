/*
 * Client-only listener that binds each of the four entity types to its renderer during renderer
 * registration. The Dist.CLIENT flag keeps the class from being subscribed on a dedicated server,
 * where the renderer classes are not used.
 */
package net.mcreator.saurosskoteinos.init;

import net.mcreator.saurosskoteinos.client.renderer.MorosIntrepidusRenderer;
import net.mcreator.saurosskoteinos.client.renderer.SaltasaurusRenderer;
import net.mcreator.saurosskoteinos.client.renderer.SparklingTherizinosaurusRenderer;
import net.mcreator.saurosskoteinos.client.renderer.TherizinosaurusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SauskotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructors are passed as factories, so the game builds each renderer later with its
		// own context. A new entity type needs a line like this to be drawn on the client.
		event.registerEntityRenderer(SauskotModEntities.MOROS_INTREPIDUS.get(), MorosIntrepidusRenderer::new);
		event.registerEntityRenderer(SauskotModEntities.SALTASAURUS.get(), SaltasaurusRenderer::new);
		event.registerEntityRenderer(SauskotModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(SauskotModEntities.SPARKLING_THERIZINOSAURUS.get(), SparklingTherizinosaurusRenderer::new);
	}
}

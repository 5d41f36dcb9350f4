// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> providers = new java.util.LinkedHashMap<>();
		/**
		 * Only records the pair; Forge passes it to the game's renderer registry.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { providers.put(entityType, provider); }
	}
}

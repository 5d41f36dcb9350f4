// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge's event rejects duplicate entries.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}

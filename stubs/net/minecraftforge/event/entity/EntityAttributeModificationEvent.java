// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent {
	public void add(net.minecraft.world.entity.EntityType<?> entityType, Attribute attribute) { DefaultAttributes.SUPPLIERS.get(entityType).values.put(attribute, attribute.f_22076_); }
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public final java.util.Map<Attribute, Double> values = new java.util.LinkedHashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}

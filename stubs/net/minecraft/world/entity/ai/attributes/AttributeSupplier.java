// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * Mutable here; the game's supplier holds an immutable map.
	 */
	public final java.util.Map<Attribute, Double> values = new java.util.LinkedHashMap<>();

	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}

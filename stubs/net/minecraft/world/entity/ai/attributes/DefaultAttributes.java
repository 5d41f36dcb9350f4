// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class DefaultAttributes {
	/**
	 * Starts empty and mutable; the game's map lists vanilla types.
	 */
	public static final java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public static boolean m_22301_(Object type) { return SUPPLIERS.containsKey(type); }
}

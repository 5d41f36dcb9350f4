// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double f_22076_;
	/**
	 * Drops the description id, which the game keeps.
	 */
	public Attribute(String descriptionId, double defaultValue) { f_22076_ = defaultValue; }
	public Attribute m_22084_(boolean syncable) { return this; }
}

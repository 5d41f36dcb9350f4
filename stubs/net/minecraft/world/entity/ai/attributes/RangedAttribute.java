// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public final double f_22307_, f_22308_;
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) { super(descriptionId, defaultValue); f_22307_ = minValue; f_22308_ = maxValue; }
}

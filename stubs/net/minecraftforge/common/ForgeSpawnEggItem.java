// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Drops type and colours, which Forge's egg keeps.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}

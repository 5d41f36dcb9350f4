// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	/**
	 * Ignores its properties; the game's item reads them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}

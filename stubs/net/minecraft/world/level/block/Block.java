// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores its properties, unlike the game's block.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}

// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's stack.
 */
public class ItemStack {
	public final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
}

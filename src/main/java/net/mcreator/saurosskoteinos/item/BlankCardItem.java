/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class BlankCardItem extends Item {
	public BlankCardItem() {
		super(new Item.Properties());
	}
}

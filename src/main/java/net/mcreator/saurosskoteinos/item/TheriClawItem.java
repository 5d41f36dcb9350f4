/*
 * Plain item with default properties; it adds nothing.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class TheriClawItem extends Item {
	public TheriClawItem() {
		super(new Item.Properties());
	}
}

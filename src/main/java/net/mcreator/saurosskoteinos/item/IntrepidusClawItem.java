/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class IntrepidusClawItem extends Item {
	public IntrepidusClawItem() {
		super(new Item.Properties());
	}
}

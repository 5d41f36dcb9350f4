/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class SecretEssenceItem extends Item {
	public SecretEssenceItem() {
		super(new Item.Properties());
	}
}

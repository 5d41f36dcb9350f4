/*
 * Shield item given the value 100 through one properties call; the test expects vanilla blocking.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SaltaShieldItem extends ShieldItem {
	public SaltaShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}

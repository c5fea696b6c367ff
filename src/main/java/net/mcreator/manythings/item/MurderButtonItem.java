/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.Item;

public class MurderButtonItem extends Item {
	public MurderButtonItem() {
		super(new Item.Properties());
	}
}

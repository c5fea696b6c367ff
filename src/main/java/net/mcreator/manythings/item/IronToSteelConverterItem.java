/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.Item;

public class IronToSteelConverterItem extends Item {
	public IronToSteelConverterItem() {
		super(new Item.Properties());
	}
}

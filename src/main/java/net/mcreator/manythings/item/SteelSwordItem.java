/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.*;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Iron-tier axe with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

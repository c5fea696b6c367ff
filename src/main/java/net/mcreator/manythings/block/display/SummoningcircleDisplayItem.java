/*
 * Block item that only forwards its block and item properties to BlockItem, adding nothing of its
 * own.
 */
package net.mcreator.manythings.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class SummoningcircleDisplayItem extends BlockItem {
	public SummoningcircleDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

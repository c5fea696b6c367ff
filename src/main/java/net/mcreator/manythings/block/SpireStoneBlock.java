/*
 * Plain block with no added behaviour, built from the same property values as PortalBlock.
 */
package net.mcreator.manythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpireStoneBlock extends Block {
	public SpireStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

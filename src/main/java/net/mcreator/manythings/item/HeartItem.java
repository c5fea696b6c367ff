/*
 * Item whose use keeps the inherited result, then passes the level, the player and the result's
 * stack to HeartRightclickedProcedure, returning that result unchanged.
 */
package net.mcreator.manythings.item;

import net.mcreator.manythings.procedures.HeartRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeartRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}

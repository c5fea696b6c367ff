/*
 * Netherite-tier pickaxe whose override runs the inherited handling first, then hands the three
 * coordinates of pos and the entity to BedrockPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.manythings.item;

import net.mcreator.manythings.procedures.BedrockPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// 1 and -2.8 are the attack damage bonus and attack speed modifier applied on top of the
		// tier.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BedrockPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The procedure cannot change this value: the superclass result is returned as it was.
		return retval;
	}
}

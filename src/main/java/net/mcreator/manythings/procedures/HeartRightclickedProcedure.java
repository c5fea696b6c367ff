/*
 * Using a heart item plays its activation animation on the client side, uses up one item, and
 * raises the entity's max health base value by 2, which is one heart.
 */
package net.mcreator.manythings.procedures;

import net.mcreator.manythings.init.ManythingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ManythingsModItems.HEART.get()));
		itemstack.m_41774_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2));
	}
}

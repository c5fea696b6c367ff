/*
 * On right-click, the ace item plays its activation animation on the client side, uses up one
 * item, and on the server side grants the immortal effect for 1200 ticks at amplifier 1.
 */
package net.mcreator.manythings.procedures;

import net.mcreator.manythings.init.ManythingsModItems;
import net.mcreator.manythings.init.ManythingsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AceRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ManythingsModItems.ACE.get()));
		// Shrinks the held stack by one even when the entity is not living.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManythingsModMobEffects.IMMORTAL.get(), 1200, 1));
		}
	}
}

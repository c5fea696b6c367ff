/*
 * Keeps a living entity immortal by re-applying the immortal effect at amplifier 1 on the server
 * side each time it is called.
 */
package net.mcreator.manythings.procedures;

import net.mcreator.manythings.init.ManythingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManythingsModMobEffects.IMMORTAL.get(), 2, 1, true, false));
		}
	}
}

/*
 * Beneficial effect, colour 0xFF0000, whose tick check returns true for any duration and
 * amplifier, so m_6742_ runs every tick.
 */
package net.mcreator.manythings.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class FullHealMobEffect extends MobEffect {
	public FullHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF0000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

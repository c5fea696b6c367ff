// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type.attributes == null) throw new IllegalStateException("No attributes were created for this entity type");
		type.attributes.values().forEach((a, base) -> attributes.put(a, new AttributeInstance(base)));
		health = m_21233_();
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22115_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * This replaces any instance of the same effect outright and returns nothing, whereas the real
	 * addEffect merges and returns a boolean.
	 */
	public void m_7292_(MobEffectInstance e) { effects.put(e.effect, e); }
	/**
	 * Only effects tick here: an effect that is due fires, then its duration counts down and it is
	 * dropped at zero.
	 */
	public void tick() {
		effects.values().removeIf(e -> {
			if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier);
			return --e.duration <= 0;
		});
	}
}

// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	/**
	 * The trailing flags are accepted but ignored.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean... flags) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}

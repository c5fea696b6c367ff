// Forge stand-in
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;
public record RegisterParticleProvidersEvent(java.util.Map<Object, Function<SpriteSet, ?>> providers) {
	public void registerSpriteSet(net.minecraft.core.particles.ParticleType<?> type, Function<SpriteSet, ?> provider) { providers.put(type, provider); }
}

/*
 * Client-only mod-bus listener that ties the death particle type to DeathParticle::provider
 * through a sprite set, so particles of that type draw with the sprites registered for it.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.client.particle.DeathParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManythingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ManythingsModParticleTypes.DEATH.get(), DeathParticle::provider);
	}
}

/*
 * Declares the death particle type in the "manythings" namespace as a SimpleParticleType, which
 * carries no extra options. ManythingsModParticles binds its sprite provider on the client.
 */
package net.mcreator.manythings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "manythings");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> DEATH = REGISTRY.register("death", () -> new SimpleParticleType(true));
}

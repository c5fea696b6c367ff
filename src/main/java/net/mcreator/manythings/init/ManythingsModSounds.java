/*
 * Registers one sound event, skadoosh, built with SoundEvent.m_262824_ from the location
 * manythings:skadoosh, which matches its registry name and namespace.
 */
package net.mcreator.manythings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "manythings");
	public static final RegistryObject<SoundEvent> SKADOOSH = REGISTRY.register("skadoosh", () -> SoundEvent.m_262824_(new ResourceLocation("manythings", "skadoosh")));
}

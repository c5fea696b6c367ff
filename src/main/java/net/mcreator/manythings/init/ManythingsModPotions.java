/*
 * Registers one potion, super_healing_potion, whose single effect is FULL_HEAL from
 * ManythingsModMobEffects.
 */
package net.mcreator.manythings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "manythings");
	/**
	 * The effect instance lasts 1 tick at amplifier 0, with the ambient and visible flags both
	 * false. FULL_HEAL.get() sits inside the supplier, so it resolves only when potions register.
	 */
	public static final RegistryObject<Potion> SUPER_HEALING_POTION = REGISTRY.register("super_healing_potion", () -> new Potion(new MobEffectInstance(ManythingsModMobEffects.FULL_HEAL.get(), 1, 0, false, false)));
}

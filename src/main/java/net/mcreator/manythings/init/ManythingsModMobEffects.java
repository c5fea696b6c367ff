/*
 * Registers two mob effects, full_heal and immortal, in the "manythings" namespace. FULL_HEAL is
 * also read by ManythingsModPotions, whose potion supplier calls FULL_HEAL.get() and so works only
 * once this effect entry exists.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.potion.FullHealMobEffect;
import net.mcreator.manythings.potion.ImmortalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "manythings");
	public static final RegistryObject<MobEffect> FULL_HEAL = REGISTRY.register("full_heal", () -> new FullHealMobEffect());
	public static final RegistryObject<MobEffect> IMMORTAL = REGISTRY.register("immortal", () -> new ImmortalMobEffect());
}

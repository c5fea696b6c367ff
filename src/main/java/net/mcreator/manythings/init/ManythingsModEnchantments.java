/*
 * Registers one enchantment, deathblow, in the "manythings" namespace. DeathblowEnchantment is
 * constructed only when the enchantment registry event runs, so DEATHBLOW.get() fails if it is
 * called earlier.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.enchantment.DeathblowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "manythings");
	public static final RegistryObject<Enchantment> DEATHBLOW = REGISTRY.register("deathblow", () -> new DeathblowEnchantment());
}

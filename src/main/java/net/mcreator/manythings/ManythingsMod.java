/*
 * Mod entry point: when the loader builds it, it attaches each of the nine deferred registries
 * from the init package to the mod event bus, so their entries are created once the bus fires the
 * registry events.
 */
package net.mcreator.manythings;

import net.mcreator.manythings.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manythings")
public class ManythingsMod {
	public ManythingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManythingsModBlocks.REGISTRY.register(bus);
		ManythingsModItems.REGISTRY.register(bus);
		ManythingsModEntities.REGISTRY.register(bus);
		ManythingsModTabs.REGISTRY.register(bus);
		ManythingsModEnchantments.REGISTRY.register(bus);
		ManythingsModMobEffects.REGISTRY.register(bus);
		ManythingsModPotions.REGISTRY.register(bus);
		ManythingsModSounds.REGISTRY.register(bus);
		ManythingsModParticleTypes.REGISTRY.register(bus);
	}
}

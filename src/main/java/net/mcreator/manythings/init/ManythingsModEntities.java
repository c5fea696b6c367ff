/*
 * Declares the two entity types on one deferred register and, being subscribed to the mod bus,
 * gives each an attribute set from Mob's builder when the attribute creation event fires. The
 * builder lambdas run only when the register fires, so NUKE.get() and DUMMY.get() work only after
 * entity registration, which registerAttributes relies on.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManythingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "manythings");
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = REGISTRY.register("nuke", () -> EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("nuke"));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = REGISTRY.register("dummy", () -> EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dummy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUKE.get(), Mob.m_21552_().m_22265_());
		event.put(DUMMY.get(), Mob.m_21552_().m_22265_());
	}
}

// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", MOB_EFFECTS = "mob_effect", POTIONS = "potion", SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type", ENTITY_TYPES = "entity_type";
}

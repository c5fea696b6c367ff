/*
 * JUnit tests that start the mod once through Main.load, keep its printed registry, renderer,
 * particle and tab lines in out, then exercise items, effects, an entity and a command procedure.
 * JUnit builds a new instance per test, so each test gets a fresh server-side level and a player
 * named Dev in it; the "manythings:" prefix is stripped from out so expectations stay short.
 */
package net.mcreator.manythings;

import static net.mcreator.manythings.init.ManythingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.mcreator.manythings.init.*;
import net.mcreator.manythings.procedures.RenameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class ManythingsModTest {
	static String out;
	Level level = new Level(false);
	Player dev = new Player(level, "Dev");

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, since load registers everything into static maps.
		out = String.join("\n", Main.load()).replace("manythings:", "");
	}

	/**
	 * Gives a new Dev three of the item in slot 0, uses it with a null hand, and reports the slot
	 * count, the m_21233_ value and each effect as amplifier/duration; "2 20.0 [1/1200]" means one
	 * item used, 20.0 unchanged, one effect at amplifier 1 for 1200 ticks.
	 */
	String use(Item item, Level world) {
		var user = new Player(world, "Dev");
		user.inventory.add(new ItemStack(item, 3));
		item.m_7203_(world, user, null);
		return user.inventory.get(0).count + " " + user.m_21233_() + " " + user.effects.values().stream().map(e -> e.amplifier + "/" + e.duration).toList();
	}

	@Test
	void theStartMakesEveryRegistryEntry() {
		// Main.ids gets one entry per object of every registry load posts, creative tabs included,
		// so adding or removing any entry changes 40.
		assertEquals(40, Main.ids.size());
	}

	@Test
	void creativeTabs() {
		// Vanilla tabs list only what the mod adds to them, in insertion order; the mod's own tab
		// shows its title, icon and display items. The trailing backslash joins two source lines
		// into one.
		assertTrue(out.contains("""
				tab minecraft:building_blocks: spire_stone, portal
				tab minecraft:combat: steel_sword, steel_armor_helmet, steel_armor_chestplate, steel_armor_leggings, steel_armor_boots
				tab minecraft:ingredients: steel_ingot, carbon, iron_to_steel_converter
				tab minecraft:food_and_drinks: ace
				tab minecraft:tools_and_utilities: steel_pickaxe, steel_axe, steel_shovel, steel_hoe
				tab more_stufftab "More Stuff" icon more_stuff: crucifix, heart, nukechucker_9000, summoningcircle, eraser, murder_button, laser_gun, bedrock_sword, \
				bedrock_chestplate, bedrock_pickaxe, more_stuff, buttonthatmakesyourgamegoskadoosh, dummy_spawn_egg"""), out);
	}

	@Test
	void clientRegistration() {
		assertTrue(out.contains("""
				layers: modelnuke_converted#main
				renderer nuke: NukeRenderer
				renderer dummy: DummyRenderer
				particle death: DeathParticleProvider, sprite death"""), out);
	}

	@Test
	void aceOnTheServerAndTheClient() {
		// On a server level the Ace is used up and adds one effect; on a client level it is still
		// used up but adds none, and the game renderer records the Ace as its activated item.
		assertEquals("2 20.0 [1/1200]", use(ACE.get(), level));
		assertEquals("2 20.0 []", use(ACE.get(), new Level(true)));
		assertSame(ACE.get(), Minecraft.m_91087_().f_91063_.activatedItem.item);
	}

	@Test
	void heart() {
		// Heart leaves two items, raises the value to 22.0 and adds no effect.
		assertEquals("2 22.0 []", use(HEART.get(), level));
	}

	@Test
	void bedrockChestplateWornThenTakenOff() {
		dev.armor.add(new ItemStack(BEDROCK_CHESTPLATE.get()));
		// Every worn tick must leave exactly one effect; after removal, two ticks must clear it.
		for (int tick = 0; tick < 2; tick++) {
			dev.tick();
			assertEquals(1, dev.effects.size());
		}
		dev.armor.clear();
		dev.tick();
		dev.tick();
		assertEquals(0, dev.effects.size());
	}

	@Test
	void bedrockPickaxeLevelAndDown() {
		var mined = new BlockPos(0, 64, 0);
		for (int xRot : new int[] {0, 90}) {
			dev.xRot = xRot;
			level.drops.clear();
			// i walks a 3x3x3 cube: x = i%3-1, y = 63+i/3%3, z = i/9-1; i=14 gives (1,64,0), the
			// only dirt, and i=13 gives the mined (0,64,0).
			for (int i = 0; i < 27; i++)
				level.blocks.put(new BlockPos(i % 3 - 1, 63 + i / 3 % 3, i / 9 - 1), (i == 14 ? Blocks.DIRT : Blocks.STONE).m_49966_());
			BEDROCK_PICKAXE.get().m_6813_(null, level, null, mined, dev);
			// In the slice a 3x3 would cover (z = 0 when xRot is 0, y = 64 when 90), only the
			// mined position and the dirt at (1,64,0) may remain.
			assertEquals(Set.of(mined, new BlockPos(1, 64, 0)), new HashSet<>(level.blocks.keySet().stream().filter(p -> xRot == 0 ? p.m_123343_() == 0 : p.m_123342_() == 64).toList()));
			// 20 of 27 blocks left means 7 were removed, and all seven drops sit in a single list.
			assertEquals("20 [7]", level.blocks.size() + " " + level.drops.values().stream().map(List::size).toList());
		}
	}

	@Test
	void superHealingPotionAndImmortalHealToMax() {
		// Both the potion's first effect and an Immortal instance (9 ticks, amplifier 1) must lift
		// health from 1 to 20 within one tick.
		for (var effect : List.of(ManythingsModPotions.SUPER_HEALING_POTION.get().effects()[0], new MobEffectInstance(ManythingsModMobEffects.IMMORTAL.get(), 9, 1))) {
			dev.m_21153_(1);
			dev.m_7292_(effect);
			dev.tick();
			assertEquals(20, dev.m_21223_());
		}
	}

	@Test
	void dummySpawnEggMakesADummyWithHealth() {
		var dummy = ((ForgeSpawnEggItem) DUMMY_SPAWN_EGG.get()).type.get().create(level);
		assertEquals("DummyEntity 20.0", dummy.getClass().getSimpleName() + " " + dummy.m_21223_());
	}

	@Test
	void renameOfNoEntityFailsWithItsMessage() {
		// No entity named Nobody is in the level, so the entity lookup throws and its message
		// reaches the caller unchanged.
		assertEquals("No entity was found", assertThrows(CommandSyntaxException.class, () -> RenameProcedure.execute(new CommandContext<>(new CommandSourceStack(level, dev), Map.of("Entity", "Nobody", "Name", "Bob")))).getMessage());
	}
}

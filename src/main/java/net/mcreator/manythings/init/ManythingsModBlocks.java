/*
 * Declares the block registry under the "manythings" namespace and three block entries. Each block
 * is created by its supplier only when Forge fires block registration for REGISTRY, so calling
 * get() on an entry before then fails.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.block.PortalBlock;
import net.mcreator.manythings.block.SpireStoneBlock;
import net.mcreator.manythings.block.SummoningcircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in source order and each
	 * register call needs REGISTRY already set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manythings");
	public static final RegistryObject<Block> SPIRE_STONE = REGISTRY.register("spire_stone", () -> new SpireStoneBlock());
	public static final RegistryObject<Block> SUMMONINGCIRCLE = REGISTRY.register("summoningcircle", () -> new SummoningcircleBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
}

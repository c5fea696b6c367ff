/*
 * Declares 28 item entries in one deferred item registry under the "manythings" namespace. Most
 * entries wrap a mod item class in a supplier. SPIRE_STONE and PORTAL go through block(), which
 * gives a block a plain BlockItem, while the summoning circle gets its own display item class.
 * Block-backed items take their name from the block's registry id in ManythingsModBlocks, so item
 * and block names stay equal. Suppliers run only during item registration, which is why they may
 * call get() on block entries.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.block.display.SummoningcircleDisplayItem;
import net.mcreator.manythings.item.AceItem;
import net.mcreator.manythings.item.BedrockItem;
import net.mcreator.manythings.item.BedrockPickaxeItem;
import net.mcreator.manythings.item.BedrockSwordItem;
import net.mcreator.manythings.item.ButtonthatmakesyourgamegoskadooshItem;
import net.mcreator.manythings.item.CarbonItem;
import net.mcreator.manythings.item.CrucifixItem;
import net.mcreator.manythings.item.EraserItem;
import net.mcreator.manythings.item.HeartItem;
import net.mcreator.manythings.item.IronToSteelConverterItem;
import net.mcreator.manythings.item.LaserGunItem;
import net.mcreator.manythings.item.MoreStuffItem;
import net.mcreator.manythings.item.MurderButtonItem;
import net.mcreator.manythings.item.Nukechucker9000Item;
import net.mcreator.manythings.item.SteelArmorItem;
import net.mcreator.manythings.item.SteelAxeItem;
import net.mcreator.manythings.item.SteelHoeItem;
import net.mcreator.manythings.item.SteelIngotItem;
import net.mcreator.manythings.item.SteelPickaxeItem;
import net.mcreator.manythings.item.SteelShovelItem;
import net.mcreator.manythings.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManythingsModItems {
	/**
	 * This is declared first because the field initialisers below, and block(), register into it.
	 * Moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manythings");
	/**
	 * Reading ManythingsModBlocks.SPIRE_STONE loads that class, so the block entry exists at this
	 * point. Only its id is read now; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> SPIRE_STONE = block(ManythingsModBlocks.SPIRE_STONE);
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> NUKECHUCKER_9000 = REGISTRY.register("nukechucker_9000", () -> new Nukechucker9000Item());
	/**
	 * Unlike block(), this builds a SummoningcircleDisplayItem with fresh default properties. Its
	 * name comes from the block id's m_135815_ value so it matches the block entry, and
	 * SUMMONINGCIRCLE.get() sits inside the supplier so it runs only at item registration.
	 */
	public static final RegistryObject<Item> SUMMONINGCIRCLE = REGISTRY.register(ManythingsModBlocks.SUMMONINGCIRCLE.getId().m_135815_(), () -> new SummoningcircleDisplayItem(ManythingsModBlocks.SUMMONINGCIRCLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace", () -> new AceItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The four armour pieces are separate nested classes of SteelArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> IRON_TO_STEEL_CONVERTER = REGISTRY.register("iron_to_steel_converter", () -> new IronToSteelConverterItem());
	public static final RegistryObject<Item> MURDER_BUTTON = REGISTRY.register("murder_button", () -> new MurderButtonItem());
	public static final RegistryObject<Item> PORTAL = block(ManythingsModBlocks.PORTAL);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	/**
	 * Only a chestplate is registered from BedrockItem in this file.
	 */
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BedrockItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> MORE_STUFF = REGISTRY.register("more_stuff", () -> new MoreStuffItem());
	public static final RegistryObject<Item> BUTTONTHATMAKESYOURGAMEGOSKADOOSH = REGISTRY.register("buttonthatmakesyourgamegoskadoosh", () -> new ButtonthatmakesyourgamegoskadooshItem());
	/**
	 * The DUMMY RegistryObject itself is passed rather than its value, so the egg can be built
	 * without resolving the entity type yet. The two -1 arguments go to ForgeSpawnEggItem
	 * unchanged.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(
			ManythingsModEntities.DUMMY, -1, -1, new Item.Properties())
		);

	/**
	 * Registers a plain BlockItem with default properties under the block id's m_135815_ value.
	 * block.get() is inside the supplier, so it is called only at item registration rather than
	 * when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

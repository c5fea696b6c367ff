/*
 * Places the mod's items in creative inventory tabs in two ways. A custom tab, more_stufftab, is
 * registered through its own deferred registry, with a title from a translation key, an icon stack
 * of MORE_STUFF and a fixed list of entries. The buildTabContentsVanilla listener on the mod bus
 * adds other blocks and items to five vanilla tabs, chosen by the key of the tab being built. Any
 * item listed in neither place gets no tab from this class.
 */
package net.mcreator.manythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManythingsModTabs {
	/**
	 * The registry is keyed by Registries.f_279569_. REGISTRY is declared first so that
	 * MORE_STUFFTAB can register into it during static initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "manythings");
	/**
	 * The icon is a supplier, so MORE_STUFF.get() runs only when the icon is requested, after
	 * items exist. The entries lambda passes thirteen entries to m_246326_ in the order listed
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFFTAB = REGISTRY.register("more_stufftab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.manythings.more_stufftab")).m_257737_(() -> new ItemStack(ManythingsModItems.MORE_STUFF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ManythingsModItems.CRUCIFIX.get());
		tabData.m_246326_(ManythingsModItems.HEART.get());
		tabData.m_246326_(ManythingsModItems.NUKECHUCKER_9000.get());
		// The summoning circle entry is taken from the block's m_5456_ rather than from
		// ManythingsModItems.SUMMONINGCIRCLE.
		tabData.m_246326_(ManythingsModBlocks.SUMMONINGCIRCLE.get().m_5456_());
		tabData.m_246326_(ManythingsModItems.ERASER.get());
		tabData.m_246326_(ManythingsModItems.MURDER_BUTTON.get());
		tabData.m_246326_(ManythingsModItems.LASER_GUN.get());
		tabData.m_246326_(ManythingsModItems.BEDROCK_SWORD.get());
		tabData.m_246326_(ManythingsModItems.BEDROCK_CHESTPLATE.get());
		tabData.m_246326_(ManythingsModItems.BEDROCK_PICKAXE.get());
		tabData.m_246326_(ManythingsModItems.MORE_STUFF.get());
		tabData.m_246326_(ManythingsModItems.BUTTONTHATMAKESYOURGAMEGOSKADOOSH.get());
		tabData.m_246326_(ManythingsModItems.DUMMY_SPAWN_EGG.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through each block's m_5456_, as the custom tab does for the
			// summoning circle.
			tabData.m_246326_(ManythingsModBlocks.SPIRE_STONE.get().m_5456_());
			tabData.m_246326_(ManythingsModBlocks.PORTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ManythingsModItems.STEEL_SWORD.get());
			tabData.m_246326_(ManythingsModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(ManythingsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManythingsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManythingsModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ManythingsModItems.STEEL_INGOT.get());
			tabData.m_246326_(ManythingsModItems.CARBON.get());
			tabData.m_246326_(ManythingsModItems.IRON_TO_STEEL_CONVERTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ManythingsModItems.ACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ManythingsModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(ManythingsModItems.STEEL_AXE.get());
			tabData.m_246326_(ManythingsModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(ManythingsModItems.STEEL_HOE.get());
		}
	}
}

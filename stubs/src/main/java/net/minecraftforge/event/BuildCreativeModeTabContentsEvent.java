// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}

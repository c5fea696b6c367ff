// Minecraft stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public boolean m_204336_(Object tag) { return m_60734_.tags.contains(tag); }
}

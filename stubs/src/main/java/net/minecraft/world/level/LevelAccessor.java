// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	void m_46961_(BlockPos pos, boolean d);
}

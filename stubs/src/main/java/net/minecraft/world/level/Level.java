// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, List<net.minecraft.world.item.ItemStack>> drops = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.m_49966_()); }
	/**
	 * This ignores the drop flag and only removes the block.
	 */
	public void m_46961_(BlockPos pos, boolean d) { blocks.remove(pos); }
	/**
	 * This removes every stored block within straight-line distance power, for example (2,2,1)
	 * from the origin at power 3, and ignores resistance, drops and entities.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction i) {
		blocks.keySet().removeIf(p -> Math.hypot(Math.hypot(p.m_123341_() - x, p.m_123342_() - y), p.m_123343_() - z) <= power);
	}
	public enum ExplosionInteraction { TNT }
}

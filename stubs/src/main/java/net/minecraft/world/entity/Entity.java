// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
public class Entity {
	protected final Level level;
	public String name;
	public net.minecraft.network.chat.Component customName;
	public float xRot;
	public Direction facing = Direction.SOUTH;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	/**
	 * This returns the stored field, SOUTH by default, instead of deriving the direction from the
	 * yaw.
	 */
	public Direction m_6350_() { return facing; }
	public void m_6593_(net.minecraft.network.chat.Component name) { customName = name; }
}

// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * Only four horizontal directions here; Minecraft's Direction also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;
	public Axis m_122434_() { return ordinal() < 2 ? Axis.Z : Axis.X; }
	public enum Axis { X, Y, Z }
}

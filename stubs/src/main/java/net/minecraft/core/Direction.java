// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	SOUTH, EAST;
	public Axis m_122434_() { return this == SOUTH ? Axis.Z : Axis.X; }
	public enum Axis { X, Z }
}

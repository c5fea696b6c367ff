// Brigadier stand-in
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String name) { return c.getArgument(name, Double.class); }
}

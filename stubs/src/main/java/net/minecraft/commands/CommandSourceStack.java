// Minecraft stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.level.Level m_81372_, net.minecraft.world.entity.Entity m_81373_) {}

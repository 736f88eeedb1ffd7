// Stand-in for Minecraft's Direction: the four horizontal ones.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}

// Stand-in for Minecraft's Entity: its pitch and yaw, and the facing the yaw gives.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	private float xRot;
	private float yRot;

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// The nearest quarter of the yaw: 0 south, 90 west, 180 north, 270 east.
	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90), 4)];
	}
}

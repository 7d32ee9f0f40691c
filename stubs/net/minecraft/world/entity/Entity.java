// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	public int fireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public void m_146884_(Vec3 position) {
		this.position = position;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Always overwrites; the game keeps the larger of the current and new fire time.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}

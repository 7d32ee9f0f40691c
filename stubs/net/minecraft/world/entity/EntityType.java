// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType {
	public static final EntityType f_20465_ = new EntityType();

	/**
	 * Never gives null here, while the Minecraft method may return null.
	 */
	public LightningBolt m_20615_(Level level) {
		return new LightningBolt(level);
	}
}

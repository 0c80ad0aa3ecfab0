// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level = new Level();
	private float health = 20;

	public Level m_9236_() {
		return level;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * No clamping, unlike Minecraft's zero-to-max clamp.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}
}

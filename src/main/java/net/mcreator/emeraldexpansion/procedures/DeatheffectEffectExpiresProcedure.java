/*
 * Sets the given entity's health to exactly 0, whatever its current value.
 */
package net.mcreator.emeraldexpansion.procedures;

import net.minecraft.world.entity.LivingEntity;

public class DeatheffectEffectExpiresProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(0);
	}
}

/*
 * Sets the entity's health to 1 only when the passed level's f_46443_ is false; otherwise health
 * stays unchanged.
 */
package net.mcreator.emeraldexpansion.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DeatheffectEffectStartedappliedProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.f_46443_) {
			entity.m_21153_(1);
		}
	}
}

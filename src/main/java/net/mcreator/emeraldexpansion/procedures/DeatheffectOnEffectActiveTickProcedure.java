/*
 * Caps health at 1: a value of 5 becomes 1, while 1 or less is left as it is.
 */
package net.mcreator.emeraldexpansion.procedures;

import net.minecraft.world.entity.LivingEntity;

public class DeatheffectOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_21223_() > 1) {
			entity.m_21153_(1);
		}
	}
}

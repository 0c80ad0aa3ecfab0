/*
 * Defines a harmful mob effect that hands its work to three procedures: m_6385_ runs the
 * started-applied procedure, m_6742_ the active-tick procedure, and m_6386_ the expires procedure
 * once the superclass logic is done.
 */
package net.mcreator.emeraldexpansion.potion;

import net.mcreator.emeraldexpansion.procedures.DeatheffectEffectExpiresProcedure;
import net.mcreator.emeraldexpansion.procedures.DeatheffectEffectStartedappliedProcedure;
import net.mcreator.emeraldexpansion.procedures.DeatheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeatheffectMobEffect extends MobEffect {
	public DeatheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.emerald_expansion.deatheffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_, this override does not call the superclass method, and it passes the
		// entity's m_9236_() result along with the entity.
		DeatheffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeatheffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling completes before the expires procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DeatheffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never filters anything out.
		return true;
	}
}

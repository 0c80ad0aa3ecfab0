// Plays the game's part: gives a mob the mod's effect.
import static net.mcreator.emeraldexpansion.EmeraldexpansionMod.DEATHEFFECT;

import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity mob = new LivingEntity();
		DEATHEFFECT.m_6385_(mob, null, 0);
		System.out.println(mob.m_21223_());
		// Health 5 lets the second print show whether the tick changed it.
		mob.m_21153_(5);
		// The tick runs only if m_6584_ returns true for duration 20 and amplifier 0.
		if (DEATHEFFECT.m_6584_(20, 0)) {
			DEATHEFFECT.m_6742_(mob, 0);
		}
		System.out.println(mob.m_21223_());
		DEATHEFFECT.m_6386_(mob, null, 0);
		System.out.println(mob.m_21223_());
	}
}

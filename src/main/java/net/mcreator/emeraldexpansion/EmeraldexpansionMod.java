/*
 * Keeps one shared DeatheffectMobEffect instance, created once at class load, for callers to
 * import statically.
 */
package net.mcreator.emeraldexpansion;

import net.mcreator.emeraldexpansion.potion.DeatheffectMobEffect;

public class EmeraldexpansionMod {
	public static final DeatheffectMobEffect DEATHEFFECT = new DeatheffectMobEffect();
}

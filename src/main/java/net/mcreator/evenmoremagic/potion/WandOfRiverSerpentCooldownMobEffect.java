/*
 * Defines a neutral MobEffect with a fixed colour whose only override, m_6584_, returns true for
 * any arguments.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfRiverSerpentCooldownMobEffect extends MobEffect {
	public WandOfRiverSerpentCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

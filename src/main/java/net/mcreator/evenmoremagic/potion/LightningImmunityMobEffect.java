/*
 * Beneficial mob effect with no hooks of its own; its only override, m_6584_, returns true for any
 * duration and amplifier.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningImmunityMobEffect extends MobEffect {
	public LightningImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial mob effect with no behaviour beyond m_6584_, which returns true whatever
 * duration or amplifier it gets.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlantCooldownBonusMobEffect extends MobEffect {
	public PlantCooldownBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

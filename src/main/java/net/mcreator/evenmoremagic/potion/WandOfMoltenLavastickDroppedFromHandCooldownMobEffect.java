/*
 * Neutral MobEffect whose m_6742_ delegates to a matching procedure with the affected entity, and
 * whose m_6584_ returns true for every input.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.WandOfMoltenLavastickDroppedFromHandCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMoltenLavastickDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfMoltenLavastickDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	/**
	 * Because the amplifier is not passed along, raising the effect level changes nothing in this
	 * call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WandOfMoltenLavastickDroppedFromHandCooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

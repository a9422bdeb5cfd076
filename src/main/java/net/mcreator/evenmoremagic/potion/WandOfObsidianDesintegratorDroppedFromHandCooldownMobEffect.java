/*
 * Neutral-category MobEffect whose m_6742_ passes the affected entity to its own procedure, while
 * m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.WandOfObsidianDesintegratorDroppedFromHandCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WandOfObsidianDesintegratorDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfObsidianDesintegratorDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	/**
	 * The amplifier never reaches the procedure, which receives the entity alone, so every effect
	 * level triggers the identical call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WandOfObsidianDesintegratorDroppedFromHandCooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

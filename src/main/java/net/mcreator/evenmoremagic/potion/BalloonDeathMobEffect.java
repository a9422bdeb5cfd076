/*
 * Neutral mob effect whose three hooks each hand the affected entity to a procedure: a start
 * procedure when m_6385_ runs, a tick procedure on each m_6742_ call and an expiry procedure when
 * m_6386_ runs. No item cures it, and m_6584_ accepts every duration and amplifier.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.procedures.BalloonDeathEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.BalloonDeathEffectStartedappliedProcedure;
import net.mcreator.evenmoremagic.procedures.BalloonDeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BalloonDeathMobEffect extends MobEffect {
	public BalloonDeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty list, so no curative item removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the start procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		BalloonDeathEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BalloonDeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure gets the entity's level, three coordinates read from the entity
		// itself, and the entity.
		BalloonDeathEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

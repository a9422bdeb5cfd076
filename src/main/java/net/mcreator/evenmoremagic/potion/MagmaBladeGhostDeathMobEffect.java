/*
 * Harmful mob effect that no item cures. Once m_6386_ runs, it does the superclass handling and
 * then calls the magma blade ghost expiry procedure with the entity's level and the entity.
 * m_6584_ returns true for every input.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.procedures.MagmaBladeGhostDeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MagmaBladeGhostDeathMobEffect extends MobEffect {
	public MagmaBladeGhostDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No entries, so no item can cure this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MagmaBladeGhostDeathEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Harmful mob effect that no item cures. When m_6386_ runs, it does the superclass handling and
 * then passes the entity's level and the entity to the boulder expiry procedure. m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.procedures.BoulderDeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BoulderDeathMobEffect extends MobEffect {
	public BoulderDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty list: no item cures this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BoulderDeathEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

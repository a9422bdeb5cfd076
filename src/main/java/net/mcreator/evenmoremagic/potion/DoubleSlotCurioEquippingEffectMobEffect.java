/*
 * Defines a neutral mob effect that returns an empty curative-item list and drives two procedures,
 * each given the holder's level and the entity. m_6742_ calls the active-tick procedure, and
 * m_6386_ calls the expiry procedure after the parent's own handling has run.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.procedures.DoubleSlotCurioEquippingEffectEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.DoubleSlotCurioEquippingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DoubleSlotCurioEquippingEffectMobEffect extends MobEffect {
	public DoubleSlotCurioEquippingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is built fresh on each call and returned empty, so no item is listed as a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DoubleSlotCurioEquippingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DoubleSlotCurioEquippingEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}

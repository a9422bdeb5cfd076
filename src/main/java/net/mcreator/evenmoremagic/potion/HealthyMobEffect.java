/*
 * Beneficial mob effect that carries one attribute modifier set up in its constructor. When
 * m_6386_ runs, it calls the healthy expiry procedure after the superclass handling. No item cures
 * it, and m_6584_ returns true for any input.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.procedures.HealthyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HealthyMobEffect extends MobEffect {
	public HealthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407770);
		// Registers an ADDITION modifier of 1 on Attributes.f_22276_. The UUID string is a
		// constant, so every instance of this effect registers the same modifier identity.
		this.m_19472_(Attributes.f_22276_, "29b8e94d-7408-3e63-8801-e725f1a86101", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HealthyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

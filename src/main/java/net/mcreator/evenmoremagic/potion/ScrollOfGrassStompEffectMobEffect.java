/*
 * Beneficial mob effect that lists no curative items and, in m_6386_, runs the inherited handling
 * before passing the entity and values read from it to a procedure; m_6584_ returns true.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.procedures.ScrollOfGrassStompEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ScrollOfGrassStompEffectMobEffect extends MobEffect {
	public ScrollOfGrassStompEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned each call, so no item is accepted as a cure for this
		// effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the superclass version first keeps its inherited handling in place before the
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity and four values read from it at this moment are passed on; the amplifier is
		// not.
		ScrollOfGrassStompEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

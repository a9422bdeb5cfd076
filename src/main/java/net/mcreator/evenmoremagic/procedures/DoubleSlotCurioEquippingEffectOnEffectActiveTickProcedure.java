/*
 * Picks an equipping procedure from the m_19557_ value of the entity's
 * DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT. A value of 2 runs DoubleSlotEquippingAccessoryProcedure, and
 * 1 runs DoubleSlotEquippingBraceletProcedure. Any other value runs neither.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoubleSlotCurioEquippingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value counts as 0 when the entity is not living or m_21023_ does not report the
		// effect, so those cases fall through both branches.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT.get())
				.m_19557_() : 0) == 2) {
			DoubleSlotEquippingAccessoryProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT.get()) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT.get())
				.m_19557_() : 0) == 1) {
			DoubleSlotEquippingBraceletProcedure.execute(world, entity);
		}
	}
}

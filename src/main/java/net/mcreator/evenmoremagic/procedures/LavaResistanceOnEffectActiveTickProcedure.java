/*
 * Refreshes the vanilla effect f_19607_ whenever m_20077_ is true, then calls m_20095_ whenever
 * m_20094_ reports a value above zero.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20077_())) {
			// The 5-tick duration means the effect only lasts if this keeps being called, and it
			// runs out within 5 ticks once m_20077_ turns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
		}
		if (entity.m_20094_() > 0) {
			entity.m_20095_();
		}
	}
}

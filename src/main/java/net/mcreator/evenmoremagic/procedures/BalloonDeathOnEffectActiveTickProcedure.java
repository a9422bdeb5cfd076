/*
 * On each tick, gives every living entity riding this one a new 400-tick effect at amplifier 0
 * with the ambient and visible flags off, on the server side only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalloonDeathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : entity.m_20197_()) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0, false, false));
		}
	}
}

/*
 * Keeps the mod's debug effect on a living holder by granting it again on each server-side tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DebugWandItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It lasts 20 ticks at amplifier 0, and the two false flags make it non-ambient with no
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.DEBUG_EFFECT.get(), 20, 0, false, false));
	}
}

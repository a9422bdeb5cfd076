/*
 * Gives a living entity a short FATE_FIRE_SPELL_EFFECT, applied only when its level is not client
 * side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FateFireSpellActivationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 18 ticks at amplifier 0, and both false flags make it non-ambient and
		// without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.FATE_FIRE_SPELL_EFFECT.get(), 18, 0, (false), (false)));
	}
}

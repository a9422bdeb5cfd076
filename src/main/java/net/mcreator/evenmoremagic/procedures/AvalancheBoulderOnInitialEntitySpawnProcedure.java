/*
 * Gives a newly spawned living entity the BOULDER_DEATH effect for 400 ticks at amplifier 1, with
 * both boolean flags false, but only when its level's m_5776_ reports false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvalancheBoulderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_DEATH.get(), 400, 1, false, false));
	}
}

/*
 * Gives any living entity passed in a MobEffects.f_19619_ effect for 80 ticks at amplifier 0 with
 * both boolean flags false, but only where its level's m_5776_ returns false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIronOreLocatorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, false, false));
	}
}

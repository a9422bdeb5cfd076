/*
 * Gives the right tornado ghost a hidden MAGMA_BLADE_GHOST_DEATH effect for 900 ticks at amplifier
 * 0 when it first spawns. This happens only server-side and only for living entities.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaBladeTornadoGhostRightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGMA_BLADE_GHOST_DEATH.get(), 900, 0, false, false));
	}
}

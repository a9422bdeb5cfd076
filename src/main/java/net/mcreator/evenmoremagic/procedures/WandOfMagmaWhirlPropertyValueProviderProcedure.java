package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMagmaWhirlPropertyValueProviderProcedure {
	// 0: no cooldown, 1: cooling down, 2: cooldown finishing, 3: last cooldown tick
	public static double execute(Entity entity) {
		// A null entity gives 0, the no-cooldown state.
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : false)) {
			// Checked before the finishing window, since a single remaining tick also falls inside
			// it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : null).m_19557_() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : null).m_19557_() : 0) <= (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// For remaining ticks not above cooldown_finishing_time, e.g. 10 left against 20.
				// A default PlayerVariables covers a missing capability.
				return 2;
			}
			return 1;
		}
		return 0;
	}
}

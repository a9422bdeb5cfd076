/*
 * Maps the iron-vein wand's cooldown state to a number from 0 to 3 for the given entity. It
 * returns 0 for a null entity, a non-living entity or one without the WAND_OF_IRON_ORE_COOLDOWN
 * effect. Otherwise it returns 3 when the effect's remaining duration is exactly 1, 2 when the
 * duration is at or below the player's cooldown_finishing_time, and 1 for any longer duration.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIronVeinPropertyValueProviderProcedure {

	public static double execute(Entity entity) {

		if (entity == null) {
			return 0;
		}

		// Without the cooldown effect there is nothing to classify, so the result is 0.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : false))
			return 0;
		// With a cooldown_finishing_time of 20, a duration of 1 gives 3, 15 gives 2 and 100 gives
		// 1. A missing capability falls back to a fresh PlayerVariables and its default threshold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : false))
			if (((entity instanceof LivingEntity _livEntGetEff ? _livEntGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : null) != null
					? ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : null).m_19557_())
					: 0) == 1)
				return 3;
			else if (((entity instanceof LivingEntity _livEntGetEff ? _livEntGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : null) != null
					? ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : null).m_19557_())
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			else
				return 1;
		return 0;
	}
}

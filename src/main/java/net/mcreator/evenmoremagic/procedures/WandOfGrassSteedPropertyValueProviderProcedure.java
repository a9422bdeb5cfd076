/*
 * Maps the steed cooldown state to a number for the item: 0 with no cooldown, 3 on its last tick,
 * 2 once near the end, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassSteedPropertyValueProviderProcedure
{
	public static double execute(Entity entity)
	{
		if(entity == null)
		{
			return 0;
		}
		if((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false))
		{
			if((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_() : 0) == 1)
			{
				return 3;
			}
			else
			{
				// Near the end means remaining ticks are at most cooldown_finishing_time; with 40
				// stored there, 30 ticks left gives 2 and 500 ticks left gives 1.
				return (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time ? 2 : 1;
			}
		}
		else
		{
			return 0;
		}
	}
}

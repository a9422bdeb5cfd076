/*
 * Turns the entity's glass-of-fire cooldown effect into a code from 0 to 3. It returns 0 for a
 * null entity or when the effect is absent. Otherwise it returns 3, 2 or 1 by comparing the
 * effect's m_19557_ value with the entity's cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGlassOfFirePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()) : false) {
			// This equality is tested before the <= test, so a value of exactly 1 returns 3 even
			// though it would also pass that test.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()).m_19557_()
					: 0
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()).m_19557_()
					: 0
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// For example, with cooldown_finishing_time 20, a value of 15 returns 2 and 40
				// returns 1; an entity without the capability is compared against a fresh
				// PlayerVariables.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}

/*
 * Maps an entity's jetpack wand state to a texture stage number. Any running JETPACK_WAND_COOLDOWN
 * takes precedence over the in-use stage. The in-use stage needs the jetpack wand in the main hand
 * and an item use time of at least 1 tick. Cooldown stages compare the remaining cooldown duration
 * with the player capability's cooldown_finishing_time, which falls back to a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackWandPropertyValueProviderProcedure {
	// Texture stage: 0 idle, 1 in use, 2 cooling down, 3 cooldown finishing, 4 last cooldown tick
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		if ((entity instanceof LivingEntity _entity2 && _entity2.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()))) {
			// The remaining-is-1 test must run first, because 1 would also pass the finishing-time
			// test whenever cooldown_finishing_time is 1 or more. With cooldown_finishing_time 20,
			// a remaining 1 gives 4, 15 gives 3 and 40 gives 2.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 4;
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.cooldown_finishing_time)) {
				return 3;
			}
			return 2;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.JETPACK_WAND.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}

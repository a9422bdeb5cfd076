/*
 * Starts the boulder wand cooldown once the main hand no longer holds the omega boulder wand, so a
 * charge that is never released still costs a cooldown. The length comes from the loaded boulder
 * count and the earth bonus in the player variables capability. The cooldown is added only on the
 * server. Afterwards the dropped-from-hand effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class OmegaBoulderWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wand left the main hand while loading: start the cooldown for the charge held so far
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != EvenMoreMagicModItems.OMEGA_BOULDER_WAND.get())) {
			// A cooldown that is already running is left alone, so losing the wand never resets or
			// lengthens it.
			if (!(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
				// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks no
				// matter how many boulders were loaded.
				if (entity instanceof LivingEntity _livingEntity19 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity19).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					// Here the charge is the loaded boulder count, and the earth bonus
					// takes off a percentage. With bonus 0 and a value of 3: (100 - 0) * (3 * 100
					// + 600) / 100 = 900 ticks. With bonus 20: 80 * 900 / 100 = 720.
					if (entity instanceof LivingEntity _entity) {
						// Effects are only added when the level is not client side. The cast to
						// int drops any fraction left by the division.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
											* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_boulder_wand_loading_iterator * 100 + 600)
											/ 100),
									0, false, false));
					}
				}
			}
			// This runs whether or not a cooldown was started. It ends the dropped-from-hand
			// window that the in-hand tick keeps extending while loading.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
			}
		}
	}
}

/*
 * Turns the repelling wand's dropped-from-hand effect into the regular wand cooldown once the wand
 * is no longer in the main hand, then removes the dropped-from-hand effect. While the wand is
 * still held, the call does nothing.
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

public class RepellingWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.REPELLING_WAND.get())) {
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()))))) {
				// Wearing the admin amulet as a curio gives a flat 20-tick cooldown. Otherwise the
				// cooldown scales with the time left on the dropped-from-hand effect.
				if (entity instanceof LivingEntity _livingEntity13 && CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livingEntity13).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
						_livingEntity3.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()), 20, (int) 0, (false), (false)));
				} else {
					// The cooldown is added on the server only and lasts (100 −
					// current_air_magic_bonus) × remaining ticks / 100, truncated to an int.
					// Example: bonus 25 with 80 ticks left gives 75 × 80 / 100 = 60 ticks.
					if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
						_livingEntity4.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()), (int) ((100 - entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)
								* ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN.get())))
										? (entity instanceof LivingEntity _entGetEffect
												? _entGetEffect.getEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN.get())).getDuration()
												: 0)
										: 0) / 100.0), 0, (false), (false)));
				}
			}
			// This runs after the cooldown is computed, because the formula reads this effect's
			// remaining duration. It also runs when a cooldown was already active, and then it
			// only clears the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN.get()));
		}
	}
}

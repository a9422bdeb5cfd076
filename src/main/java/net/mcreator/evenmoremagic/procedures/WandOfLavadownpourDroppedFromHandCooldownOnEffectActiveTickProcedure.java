/*
 * Runs for an entity that carries the lava downpour wand's dropped-from-hand cooldown effect. Once
 * the main hand no longer holds that wand, it starts the lavarain cooldown unless one is already
 * active, then removes the dropped-from-hand effect. The cooldown length uses the same formula as
 * the lava defence stop-using handler.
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

public class WandOfLavadownpourDroppedFromHandCooldownOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != EvenMoreMagicModItems.WAND_OF_LAVADOWNPOUR.get()) {
			// An existing lavarain cooldown is left untouched, but the dropped-from-hand effect is
			// still removed below.
			if (!(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()))) {
				if (((entity instanceof LivingEntity _livingEntity10
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity10).isPresent()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Ticks = (100 - fire bonus) * remaining dropped-effect ticks * 2 / 100,
					// truncated. For example, bonus 0 and 100 ticks give 100 * 100 * 2 / 100 = 200
					// ticks. The effect is read here before it is removed below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(), (int) ((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
								* (((entity instanceof LivingEntity _livEnt21
										&& _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt21
												.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0))
								* 2 / 100D), 0, false, false));
				}
			}
			// Removed only after the wand leaves the main hand, whichever branch ran above. While
			// the wand stays in hand the effect is kept.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}

}

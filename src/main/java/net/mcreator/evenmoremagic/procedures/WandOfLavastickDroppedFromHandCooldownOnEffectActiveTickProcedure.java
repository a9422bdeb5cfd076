/*
 * Turns the pending lavastick use time into the real wand cooldown once m_21205_ no longer returns
 * the lavastick wand. The m_19557_ value of WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN is scaled
 * and applied as WAND_OF_LAVASTICK_COOLDOWN, and the pending effect is then removed.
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

public class WandOfLavastickDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_LAVASTICK.get()) {
			// An existing cooldown is never overwritten; only the pending effect is cleared.
			// Example: fire bonus 20 and pending value 50 give (100 - 20) * 50 * 2 / 100 = 80,
			// cast to int; with no pending effect the factor is 0, so the cooldown is 0.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				// An AMULET_OF_ADMIN curio gives a fixed 20-tick cooldown, however long the wand
				// was used.
				if (entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
						_livingEntity5.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
				} else if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
					// cooldown is twice the time of use, reduced by the fire magic bonus percentage
					_livingEntity7.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
							(int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
									* 2 / 100),
							0, false, false));
			}
			// Removal must follow the cooldown step, because the formula reads this effect; if it
			// ran first, the factor would be 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * Whenever the stack from m_21205_ is not WAND_OF_MOLTEN_LAVASTICK, turns a pending
 * WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN effect into a WAND_OF_LAVASTICK_COOLDOWN
 * effect and then clears it. The length comes from that effect's m_19557_ and the player's
 * current_fire_magic_bonus, using the same formula as the stopped-using procedure.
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

public class WandOfMoltenLavastickDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch makes the procedure do nothing while the wand is still in hand, so the
		// pending effect stays.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_MOLTEN_LAVASTICK.get()) {
		} else {
			if (!(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _livingEntity45
						? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity45).isPresent()
						: false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The length is (100 - current_fire_magic_bonus) * pending m_19557_ * 2 /
						// 100, cast to int. For example, a bonus of 10 and 40 gives 90*40*2/100 =
						// 72. A bonus of 100 or more gives zero or less.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt87
												&& _livEnt87.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt87
																.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get())
																.m_19557_()
														: 0)
										* 2 / 100),
								0, false, false));
					}
				}
			}
			// This must run after the cooldown is built, because the formula reads this effect. It
			// also runs when a cooldown already existed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * Turns the dropped-from-hand effect into a jetpack wand cooldown once the entity no longer holds
 * the wand. The cooldown is fixed with the admin amulet and otherwise scales with that effect and
 * the fire magic bonus.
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

public class JetpackWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it also passes this check.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.JETPACK_WAND.get())) {
			// An existing cooldown is left as is and not replaced.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet only gives a short fixed cooldown
				if (entity instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt3).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The duration is (100 - bonus) * effect value * 4 / 100, truncated to an int;
					// for example, a bonus of 25 and a value of 50 give 75 * 50 * 4 / 100 = 150.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt4
												&& _livEnt4.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt4
																.m_21124_(
																		EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
																.m_19557_()
														: 0)
										* 4 / 100),
								0, false, false));
				}
			}
			// This must come after the duration above is computed, because that formula reads this
			// effect and would give 0 once it is gone.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

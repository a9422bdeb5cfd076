/*
 * Handles the Lavarain dropped-from-hand effect while it is active. Nothing happens while the
 * Lavarain wand is in the main hand. Otherwise, if no Lavarain cooldown is present, it applies
 * one: 20 ticks with the admin amulet, or else (100 - fire magic bonus) * dropped-effect duration
 * * 2 / 100 ticks. It then clears the dropped-from-hand effect.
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

public class WandOfLavarainDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_LAVARAIN.get()) {
			// An existing cooldown is kept as it is. The dropped-from-hand effect is still cleared
			// below.
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// For example, a bonus of 50 and a dropped-effect duration of 30 give 50 * 30
					// * 2 / 100 = 30 ticks. The duration is read here, so it must come before the
					// removal below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* (entity instanceof LivingEntity _livEnt_getDuration
												? _livEnt_getDuration.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get())
														? _livEnt_getDuration.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
														: 0
										: 0) * 2 / 100),
								0, false, false));
				}
			}
			// This runs on every pass where the wand is not held, whether or not a cooldown was
			// just added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

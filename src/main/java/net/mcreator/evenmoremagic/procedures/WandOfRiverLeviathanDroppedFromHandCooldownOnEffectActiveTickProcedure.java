/*
 * Turns the remaining dropped-from-hand cooldown into a river serpent cooldown once the main hand
 * no longer holds the river leviathan wand. No new cooldown is added if a serpent cooldown is
 * already running. The dropped-from-hand effect is then removed, so the conversion happens once;
 * while the wand stays in hand, nothing changes.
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

public class WandOfRiverLeviathanDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_RIVER_LEVIATHAN.get()) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()) : false))) {
				// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks
				// instead of the scaled value.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is the remaining dropped-from-hand ticks reduced by
					// current_water_magic_bonus percent, truncated to int: bonus 25 with 80 ticks
					// left gives 75 * 80 / 100 = 60.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0) / 100),
								0, false, false));
				}
			}
			// Must follow the read above, which would see 0 if the effect were gone; it is removed
			// even when a serpent cooldown was already active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

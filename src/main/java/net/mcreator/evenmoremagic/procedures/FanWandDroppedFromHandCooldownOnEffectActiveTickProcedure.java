/*
 * Checks whether the main-hand item is still the fan wand, and acts only once it is not. It then
 * turns FAN_WAND_DROPPED_FROM_HAND_COOLDOWN into a REPELLING_WAND_COOLDOWN, unless the entity
 * already has one. Either way it then removes the dropped-from-hand effect. The new cooldown is a
 * flat 20 ticks with the admin amulet equipped as a curio, and otherwise the remaining dropped
 * cooldown scaled by the air magic bonus.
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

public class FanWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.FAN_WAND.get()) {
			// A running REPELLING_WAND_COOLDOWN is left untouched, but the dropped-from-hand
			// effect is still removed below.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()))) {
				// Otherwise the length is (100 - current_air_magic_bonus) * remaining ticks / 100,
				// truncated to int: a bonus of 25 with 120 ticks left gives 75 * 120 / 100 = 90,
				// and a bonus of 100 gives 0.
				if (entity instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt3).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(), 20, 0, (false), (false)));
				} else {
					// remaining drop cooldown, shortened by the air magic bonus percentage
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
										* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
												? _livEnt.m_21124_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0) / 100),
								0, (false), (false)));
				}
			}
			// Removed only after its remaining duration has been read for the new cooldown;
			// removing it first would make the formula read 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

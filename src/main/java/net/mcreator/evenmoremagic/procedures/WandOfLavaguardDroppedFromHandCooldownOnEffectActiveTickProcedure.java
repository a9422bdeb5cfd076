/*
 * Runs for an entity that has the WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN effect. Once the
 * lavaguard wand is no longer in the main hand, it converts that effect's remaining duration into
 * a WAND_OF_LAVASHIELD_COOLDOWN and then removes the effect, so this happens only once per use.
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

public class WandOfLavaguardDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the main hand still holds the lavaguard wand, nothing happens. A non-living entity
		// is treated as holding an empty stack, so it passes this check.
		if (!((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_LAVAGUARD.get())) {
			// An existing shield cooldown is never overwritten, but the stored effect is still
			// removed below.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()) : false))) {
				// The admin amulet gives a fixed 20 ticks. Otherwise the formula is the same as
				// for the lava downpour wand: a fire bonus of 0 with 40 stored ticks gives (100 ×
				// 40 × 2) / 100 = 80 ticks.
				if (entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), (int) 20, 0, false, false));
				} else {
					// Cooldown scales with the stored use time, reduced by the fire magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(),
								(int) ((100.0 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()) : false)
												? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
												: 0)
										* 2.0 / 100.0),
								0, false, false));
				}
			}
			// This runs whether or not a cooldown was applied, which ends this tick procedure's
			// work for this use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

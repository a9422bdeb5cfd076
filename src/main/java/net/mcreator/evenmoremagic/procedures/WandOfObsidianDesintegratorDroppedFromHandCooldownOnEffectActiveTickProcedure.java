/*
 * Runs while the dropped-from-hand effect is active and turns it into the chainsaw cooldown once
 * the desintegrator is no longer in the main hand. That effect's duration is built up by the
 * in-hand tick procedure in this document, so it acts as a record of how long the wand was used.
 * Holding the wand again leaves the effect untouched.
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

public class WandOfObsidianDesintegratorDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != EvenMoreMagicModItems.WAND_OF_OBSIDIAN_DESINTEGRATOR.get()) {
			// An existing chainsaw cooldown is never replaced or extended. The dropped-from-hand
			// effect is still cleared below.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))) {
				// An equipped admin amulet curio shortens the cooldown to a flat 20 ticks.
				if (entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 − water bonus) × recorded duration × 4 / 100, truncated by
					// the int cast. For example, bonus 20 and recorded 50 give 80 × 50 × 4 / 100 =
					// 160 ticks. Effects are added on the server side only.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt1
														.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
														: 0)) * 4.0 / 100.0)),
								0, false, false));
				}
			}
			// Removing the record ensures the cooldown is derived only once per drop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * Checks whether a living entity still holds the obsidian gem wand in its main hand. Once it does
 * not, the time tracked by the gem's dropped-from-hand effect becomes a gem cooldown and that
 * effect is removed. While the wand is in hand nothing changes. An existing gem cooldown is never
 * replaced or lengthened.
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

public class WandOfObsidianGemDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty hand and enters this branch, but every later step
		// needs a LivingEntity, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != EvenMoreMagicModItems.WAND_OF_OBSIDIAN_GEM.get()) {
			// A running gem cooldown is kept as it is; only the tracking effect is then removed.
			if (!((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()))) {
				// Admin amulet wearers get a flat 20 ticks.
				if ((entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(),
						_livEnt2).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown is (100 - water bonus) percent of the remaining tracked duration,
					// truncated to int; for example, bonus 25 with 40 ticks left gives 75*40/100 =
					// 30 ticks. With no tracking effect it is 0. It is added only on the server
					// side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity
								.m_7292_(new MobEffectInstance(
										EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), (int) ((100
												- (entity
														.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
												* ((entity instanceof LivingEntity _livEnt4
														&& _livEnt4.m_21023_(
																EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN
																		.get()))
																				? _livEnt4
																						.m_21124_(
																								EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN
																										.get())
																						.m_19557_()
																				: 0)
												/ 100),
												0, false, false));
				}
			}
			// Removed after the cooldown step has read its remaining time, whether or not a
			// cooldown was added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

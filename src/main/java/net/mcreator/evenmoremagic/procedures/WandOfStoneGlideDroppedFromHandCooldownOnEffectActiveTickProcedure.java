/*
 * Turns the value stored in WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN into a
 * WAND_OF_STONE_SLIDE_COOLDOWN, but only once the m_21205_ stack is no longer the stone glide
 * wand. If no slide cooldown is present, it adds one lasting either 20 ticks for wearers of the
 * AMULET_OF_ADMIN curio or a quarter of the stored m_19557_ value, reduced by
 * current_earth_magic_bonus percent. Afterwards the dropped-from-hand effect is removed, so its
 * value is not converted again.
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

public class WandOfStoneGlideDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the fallback stack f_41583_ instead. Every later
		// step still requires LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != EvenMoreMagicModItems.WAND_OF_STONE_GLIDE.get()) {
			if (!(entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))) {
				// The admin amulet replaces the scaled cooldown with a flat 20 ticks.
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(
						EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						// For example, a stored value of 200 with current_earth_magic_bonus 20
						// gives (100 - 20) * 200 * 0.25 / 100 = 40 ticks. The int cast truncates,
						// and a bonus of 100 gives 0.
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(),
								(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.current_earth_magic_bonus))
										* ((entity instanceof LivingEntity _entGetEffect
												&& _entGetEffect
														.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
																.get())
																? _entGetEffect
																		.m_21124_(
																				EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
																						.get())
																		.m_19557_()
																: 0)
										* (double) 0.25) / 100), 0, false, false));
					}
				}
			}
			// Removal also happens when a slide cooldown already existed, so in that case the
			// stored value is discarded rather than converted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(
						EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

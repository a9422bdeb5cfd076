/*
 * Acts only when the m_21205_() stack is not WAND_OF_ELDER_RIVER_SERPENT. Unless
 * WAND_OF_RIVER_SERPENT_COOLDOWN is already active, it starts that cooldown, with a length derived
 * from the remaining WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN duration. It then
 * removes that dropped-from-hand effect. While the wand is still the m_21205_() stack, the call
 * changes nothing.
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

public class WandOfElderRiverSerpentDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_ELDER_RIVER_SERPENT.get()) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get())))) {
				// An AMULET_OF_ADMIN worn in a Curios slot gives a flat 20-tick cooldown instead.
				if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity5).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					// The cooldown is (100 - current_water_magic_bonus) * remaining
					// dropped-from-hand duration / 100, truncated; for example, a bonus of 20 with
					// 150 remaining gives 120. The effect must still be present for this read,
					// which is why the removal comes after it.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_water_magic_bonus)) * ((entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get())))
															? _livEnt.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()))
																	.m_19557_()
															: 0)
											/ 100),
									0, false, false));
					}
				}
			}
			// The removal runs even when the cooldown was already active, so in that case the
			// stored duration is dropped without being used.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

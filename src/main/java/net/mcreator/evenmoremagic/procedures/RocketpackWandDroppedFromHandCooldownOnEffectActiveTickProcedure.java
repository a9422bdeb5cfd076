/*
 * Acts when a living entity's m_21205_ stack is not the rocketpack wand. Unless
 * JETPACK_WAND_COOLDOWN is already present, it applies that effect with a length built from the
 * ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN effect's m_19557_ value and current_fire_magic_bonus.
 * It then hands the dropped-from-hand effect to m_21195_.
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

public class RocketpackWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the wand is the m_21205_ stack. Non-living entities pass this
		// check but skip every action below, since each one is guarded by instanceof LivingEntity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != EvenMoreMagicModItems.ROCKETPACK_WAND.get()) {
			// An existing JETPACK_WAND_COOLDOWN is left untouched instead of being overwritten.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()) : false)) {
				// With AMULET_OF_ADMIN equipped as a curio, the cooldown is a flat 20 ticks at
				// amplifier 0 with both boolean flags false, applied only where m_5776_ is false.
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Otherwise the duration is (int)((100 - current_fire_magic_bonus) * m_19557_
					// * 4.0 / 100.0), with 0 used when the dropped-from-hand effect is missing.
					// For example, bonus 25 and value 40 give 75*40*4/100 = 120, while bonus 30
					// and value 3 give 8.4, truncated to 8.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(),
								(int) ((100
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21023_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN
														.get())) ? _livEnt1
																.m_21124_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN
																		.get())
																.m_19557_() : 0)
										* 4.0 / 100.0),
								0, false, false));
				}
			}
			// This runs after the duration has been read, so that read still sees the
			// dropped-from-hand effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

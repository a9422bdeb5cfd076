/*
 * Runs on each tick while UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN is active. It waits while
 * the main hand still holds the unstable stone wand. On the first tick the wand is gone, it turns
 * the remaining time into a BOUNCY_STONE_WAND_COOLDOWN, unless one is already running. It then
 * removes the dropped-from-hand effect, so this step happens once per effect.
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

public class UnstableStoneWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch leaves the effect running untouched while the wand is still in the main
		// hand.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.UNSTABLE_STONE_WAND.get()) {
		} else {
			// An active bouncy cooldown is kept as it is and is not lengthened.
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get())) {
			} else {
				if (entity instanceof LivingEntity livingEntity) {
					if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity).isPresent()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_()) {
								MobEffectInstance instance = new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), 20, 0, false, false);
								_entity.m_7292_(instance);
							}
					} else {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_()) {
								// Ticks are (100 - current_earth_magic_bonus) * remaining
								// dropped-effect ticks * 2 / 100, cut to an int. With bonus 0 and
								// 30 ticks left this gives 60. With bonus 50 it gives 30.
								MobEffectInstance instance = new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), (int) ((100
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
												? (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
														: 0
												: 0))
										* 2 / 100), 0, false, false);
								_entity.m_7292_(instance);
							}
					}
				}
			}
			// The effect is removed even when no cooldown was applied, so the effect ends on the
			// first tick the wand is out of the main hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * When the entity's main-hand item is not the jumpy stone wand, turns the time held in
 * JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN into a BOUNCY_STONE_WAND_COOLDOWN. It then removes
 * the tracking effect. The cooldown reads that effect's remaining duration, so the removal has to
 * stay last. If a bouncy cooldown is already running, no new one is added, but the tracking effect
 * is still cleared.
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

public class JumpyStoneWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.JUMPY_STONE_WAND.get()) {
			// For the formula below, an earth bonus of 20 and a recorded 50 ticks give (100 − 20)
			// × 50 × 2 / 100 = 80 ticks, truncated by the int cast. With no tracking effect the
			// duration counts as 0, giving a 0-tick cooldown.
			if (!(entity instanceof LivingEntity _livingEntity8
					&& _livingEntity8.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet in a curio slot replaces the computed cooldown with a
				// flat 20 ticks.
				if (entity instanceof LivingEntity _curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curiosEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown is twice the time the wand was held, reduced by the earth magic bonus percentage
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()) : null) != null
												? (entity instanceof LivingEntity _livEnt
														? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
												: 0))
										* 2 / 100),
								0, false, false));
				}
			}
			// Removal is not limited to the server side, unlike the effect additions above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

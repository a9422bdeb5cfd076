/*
 * Turns the pending levitating-leaves use time into WAND_OF_FLYING_LEAVES_COOLDOWN once m_21205_
 * no longer returns WAND_OF_LEVITATING_LEAVES, then removes
 * WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN. It takes the same steps as the lavastick
 * version but uses the plant magic bonus and a 0.5 factor. The cooldown it checks and applies is
 * the flying-leaves one.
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

public class WandOfLevitatingLeavesDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_LEVITATING_LEAVES.get()) {
			// Example: plant bonus 20 and pending value 50 give (100 - 20) * 50 * 0.5 / 100 = 20
			// ticks after the int cast. An existing cooldown is left as it is.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()))) {
				// An AMULET_OF_ADMIN curio gives a fixed 20-tick cooldown, whatever the pending
				// value.
				if (entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
						_livingEntity5.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(), 20, 0, false, false));
				} else if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
					// cooldown is half the time of use, reduced by the plant magic bonus percentage
					_livingEntity7.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(),
							(int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
									* 0.5 / 100),
							0, false, false));
			}
			// This runs after the formula so the formula still sees the pending value. It also
			// runs when a cooldown was already active, which throws the pending value away.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

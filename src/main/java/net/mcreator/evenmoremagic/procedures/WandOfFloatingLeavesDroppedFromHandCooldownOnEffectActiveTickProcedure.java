/*
 * Runs each tick while the dropped-from-hand effect is active, and does nothing while the main
 * hand still holds the floating leaves wand. Once the wand leaves the hand, it applies the leaves
 * cooldown if none is active. That cooldown is 20 ticks for amulet of admin wearers, and otherwise
 * scales with the tracker's remaining duration. It then removes the tracker effect, so the
 * conversion happens only once.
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

public class WandOfFloatingLeavesDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once the wand leaves the main hand, turn the remaining effect time into a cooldown
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != EvenMoreMagicModItems.WAND_OF_FLOATING_LEAVES.get()))) {
			// An existing cooldown is left as is, but the tracker effect is still removed below.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()))) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEnt && CuriosApi.getCuriosHelper()
							.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEnt).isPresent()) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// The duration is (100 - current_plant_magic_bonus) * remaining * 0.5 /
						// 100, truncated to int. For example, a bonus of 10 with 400 remaining
						// gives 90 * 400 * 0.5 / 100 = 180 ticks.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get(), (int) ((100
									- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
									* (((entity instanceof LivingEntity _livEntX3 && _livEntX3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN
											.get())))
													? (_livEntX3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get()))
															.m_19557_()
													: 0)
									* 0.5 / 100), 0, false, false));
					}
				}
			}
			// Removal must follow the cooldown, because that duration is read from this effect and
			// removing it first would make the remaining time 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

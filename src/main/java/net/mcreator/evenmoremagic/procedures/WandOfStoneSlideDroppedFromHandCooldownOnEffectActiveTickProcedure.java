/*
 * Once the stone-slide wand is no longer the main-hand item, converts the dropped-from-hand effect
 * into the slide cooldown effect and then removes the dropped-from-hand effect. If a slide
 * cooldown is already active, no new cooldown is added. An entity wearing the AMULET_OF_ADMIN
 * curio gets only a 20-tick cooldown. Otherwise the length is (100 − earth bonus) × remaining
 * ticks × 0.25 / 100, truncated to int; for example, bonus 20 and 200 remaining ticks give 80 ×
 * 200 × 0.25 / 100 = 40 ticks.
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

public class WandOfStoneSlideDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the wand is still in the main hand, nothing happens, so the dropped-from-hand
		// effect is left in place.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_STONE_SLIDE.get()))) {
		} else {
			// An existing cooldown is not replaced, but the dropped-from-hand effect is still
			// removed below.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))) {
			} else if (entity instanceof LivingEntity _curioWearer
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioWearer).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown scales with the dropped-from-hand effect's remaining duration, reduced by the earth magic bonus
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
									* ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get()))
													? (entity instanceof LivingEntity _entGetEff
															? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get())).m_19557_()
															: 0)
													: 0)
									* 0.25 / 100),
							0, false, false));
			}
			// Runs after each of the three branches, so the conversion happens at most once per
			// dropped-from-hand effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * Starts the dragon jaw wand's cooldown once WAND_OF_PRIMORIAL_DRAGON_JAW is no longer the
 * m_21205_ item. In that case it applies WAND_OF_DRAGON_JAW_COOLDOWN if none is active, then
 * removes the dropped-from-hand effect, so later calls do nothing more. While the wand is still
 * held, nothing changes.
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

public class WandOfPrimorialDragonJawDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.WAND_OF_PRIMORIAL_DRAGON_JAW.get())) {
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())))) {
				// Wearing AMULET_OF_ADMIN as a curio replaces the scaled cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity _curioWearer
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioWearer).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The duration is 1200 ticks reduced by current_fire_magic_bonus percent
						// and truncated to int. A bonus of 25 gives 75 * 1200 / 100 = 900 ticks; a
						// bonus of 0 gives 1200.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(),
								(int) (((100.0 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200) / 100.0),
								0, false, false));
					}
				}
			}
			// This runs even when a cooldown was already active, so an existing cooldown is left
			// unchanged rather than restarted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

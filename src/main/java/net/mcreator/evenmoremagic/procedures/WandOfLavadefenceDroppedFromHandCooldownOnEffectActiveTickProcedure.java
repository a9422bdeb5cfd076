/*
 * Turns the duration of WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN into a
 * WAND_OF_LAVASHIELD_COOLDOWN effect whenever the m_21205_ item is not WAND_OF_LAVADEFENCE, then
 * removes the dropped-from-hand effect. WandOfLavadefenceItemInHandTickProcedure grows that
 * duration, and this code scales it into the shield cooldown.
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

public class WandOfLavadefenceDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_LAVADEFENCE.get()) {
			// An existing shield cooldown is left untouched, but the dropped-from-hand effect is
			// still removed below.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())))
				if (entity instanceof LivingEntity _livEnt4
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt4).isPresent()) {
					// With AMULET_OF_ADMIN equipped in a Curios slot, the cooldown is a flat 20
					// ticks whatever duration was stored.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 - current_fire_magic_bonus) * stored duration * 2 / 100,
					// cast to int. Bonus 20 and a stored 30 give 80 * 30 * 2 / 100 = 48; with no
					// stored effect the result is 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(),
								(int) ((100 - (entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt10
												&& _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt10.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
														: 0)
										* 2
										/ 100),
								0, false, false));
				}
			// The dropped-from-hand effect is removed whether or not a cooldown was applied, so
			// its duration is used up here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * Turns the tracked use time into a real cooldown once the stack from m_21205_ is no longer the
 * lava-shield wand. The tracked time is the m_19557_ value of
 * WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN, which WandOfLavashieldItemInHandTickProcedure
 * keeps up. It applies the same cooldown rule as WandOfLavashieldOnPlayerStoppedUsingProcedure,
 * then clears the tracking effect. A WAND_OF_LAVASHIELD_COOLDOWN that is already active is left as
 * it is.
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

public class WandOfLavashieldDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it passes this check, but
		// every later step needs a LivingEntity and does nothing for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_LAVASHIELD.get()) {
			// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks.
			// Otherwise it is (100 − current_fire_magic_bonus) × tracked × 2 / 100. For example, a
			// bonus of 25 with a tracked value of 40 gives 75 × 80 / 100 = 60 ticks, and a missing
			// tracking effect gives 0.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())) && entity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt4).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), 20, 0, false, false));
			} else if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()))) {
				// cooldown is twice the use time, reduced by the fire magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0) * 2) / 100), 0, false, false));
			}
			// The tracking effect is removed in every case that reaches here, including when a
			// cooldown was already active, so the next use starts its count from scratch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

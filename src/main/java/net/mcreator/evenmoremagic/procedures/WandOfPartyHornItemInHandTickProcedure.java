/*
 * Handles the party horn (wind-push) wand on each call, but only when
 * NoDurabilityProcedureAirProcedure accepts the stack. While the WAND_OF_WIND_PUSH_COOLDOWN effect
 * is present, it copies that effect's m_19557_ value into the spell_cooldown_ovelay_cooldown_value
 * player variable. Where m_5776_ is false, it also renews a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Without the cooldown, it removes the overlay effect and, once
 * m_21252_ exceeds 1, spawns one particle near the entity that moves along its m_20154_ vector.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfPartyHornItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()) : false) {
				{
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()).m_19557_() : 0;
					// ifPresent turns the write into a no-op for entities that lack the player
					// capability, and each write is followed by syncPlayerVariables.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick duration lets the overlay lapse shortly after this branch stops
				// renewing it.
				if (!(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_9236_().m_5776_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Each horizontal offset is an integer from Mth.m_216271_ between -10 and 10,
					// divided by 10.0, so it spreads up to one block either way; a roll of 7 gives
					// +0.7, while the height is fixed at y+1.5.
					world.m_7106_(ParticleTypes.f_123759_, (x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (y + 1.5), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)),
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
			}
		}
	}
}

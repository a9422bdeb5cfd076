/*
 * While the stack passes NoDurabilityProcedureFireProcedure, keeps MobEffects.f_19607_ on the
 * entity and drives the cooldown overlay. During LAVA_DIVING_WAND_COOLDOWN it copies the effect's
 * m_19557_ value into spell_cooldown_ovelay_cooldown_value, syncs it, and reapplies
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT with duration 2. Once the cooldown is gone it removes that
 * overlay effect and may emit a particle.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LavaDivingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The effect is reapplied with duration 60 on each call that passes the stack check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())) {
				{
					final double _value = entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())
							? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					// The value is written only if the capability is present, and
					// syncPlayerVariables then pushes it for this entity.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// With duration 2, the overlay effect runs out shortly after this branch stops
				// reapplying it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay effect here clears it as soon as the cooldown ends, instead
				// of waiting out its 2-long instance.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Non-living entities read 0 here and emit no particle.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21252_() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y + 1.5, z, 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

/*
 * Runs while the wand is held, and only when NoDurabilityProcedureFireProcedure accepts the stack;
 * it then grants f_19607_ for 60 ticks and drives the cooldown overlay from
 * LAVA_DIVING_WAND_COOLDOWN, which the stopped-using procedure applies. During the cooldown, the
 * remaining duration is copied into the player variables and a 2-tick overlay effect is renewed.
 * Otherwise the overlay is removed, and while the m_21252_ counter is positive a single particle
 * spawns per call, with geckoAnim set to "1" on the counter's first value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LavaSwimmingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())) {
				// Held in a local so the lambda can capture it; for example, 45 ticks left on the
				// cooldown stores 45.0 for the overlay to show.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()).m_19557_() : 0 : 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Lasts only 2 ticks, so it stays visible only while this branch keeps renewing
				// it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Fires on every call from a counter of 1 upward: one particle at y + 1.5, spread
				// 3 on each axis, against the 70 spawned on release.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
				}
				// Only a counter of exactly 1 writes "1"; the stopped-using procedure later writes
				// "2" to the same key.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof LavaSwimmingWandItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("" + 1));
				}
			}
		}
	}
}

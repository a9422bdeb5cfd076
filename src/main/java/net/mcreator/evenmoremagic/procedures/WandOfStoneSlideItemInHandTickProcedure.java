/*
 * Runs each tick while the stone-slide wand is held, gated by NoDurabilityProcedureEarthProcedure.
 * During the slide cooldown it mirrors the remaining ticks into the capability and renews the
 * overlay, as the stone-slab wand does. Otherwise, while the wand is in use, it keeps the
 * dropped-from-hand effect at least as long as the use time; the dropped-from-hand procedure later
 * turns that effect into a cooldown. After the first use tick, if the block below is accepted by
 * the pickaxe-level provider item, it drives the entity horizontally along its look direction,
 * scaled by agility.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfStoneSlideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())))) {
				{
					// The 0 fallbacks only apply if the effect is absent; the outer check makes
					// this the remaining cooldown.
					final double _value = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())).m_19557_()
									: 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick overlay that keeps showing only while this branch keeps renewing it
				// each tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Tracks how long the wand has been used, for the cooldown applied after it leaves the hand
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) >= 1) {
					// When use ticks have caught up with the remaining duration, including the
					// case where the effect is absent and remaining is 0, the effect is set to the
					// use ticks. Otherwise it is re-added with 2 ticks more than remains: with 10
					// use ticks and 10 remaining it is set to 10; with 30 remaining it becomes 32.
					if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt6
							&& _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get()))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN
											.get())).m_19557_() : 0)
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get(),
									entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.m_21252_() : 0, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN
											.get()))
													? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(
															(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get())).m_19557_()
															: 0)
													: 0)
											+ 2,
									0, false, false));
					}
				}
				// Requires more than 1 use tick, so the first tick of use never moves the entity.
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.m_21252_() : 0) > 1) {
					// Tests the block state directly below the position (y − 1) against the
					// provider item; only blocks it accepts allow sliding.
					if ((EvenMoreMagicModItems.WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER.get())
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)))) {
						// A slide emits 2 emerald particles; an unaccepted block below emits 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 2, 7, 7, 7, 1);
						// Replaces, rather than adds to, horizontal velocity: look x and z × (1 +
						// agility × 0.1) × 1.4, keeping the current vertical speed. For example,
						// agility 5 and look x 0.8 give 0.8 × 1.5 × 1.4 = 1.68.
						entity.m_20256_(new Vec3(
								(entity.m_20154_().f_82479_) * (1
										+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)
												* 0.1)
										* 1.4,
								(entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_) * (1
										+ ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility)
												* 0.1)
										* 1.4));
					} else if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 1, 7, 7, 7, 1);
				}
			}
		}
	}
}

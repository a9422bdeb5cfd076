/*
 * Runs the held behaviour of the jumpy stone wand, but only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. While BOUNCY_STONE_WAND_COOLDOWN runs, it
 * copies the remaining cooldown into the player capability and keeps a short
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Otherwise, while the item is in use, it keeps
 * JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN at least as long as the use time; the stop-using and
 * dropped-from-hand procedures later turn that time into the cooldown. During use it also applies
 * short bounce effects, and the first use tick adds particles and a sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpyStoneWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
				{
					final double _dval = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : null) != null
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_() : 0) : 0);
					// The copied value is synced to the client; if the capability is absent,
					// nothing is stored.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _dval;
						capability.syncPlayerVariables(entity);
					});
				}
				// At only 2 ticks long, this effect ends soon after this branch stops reapplying
				// it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Cleared as soon as the cooldown is gone, without waiting for the 2-tick effect
				// to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1)) {
					// Makes the tracking duration follow the use time. With 10 use ticks and no
					// tracking effect (counted as 0), the duration becomes 10. If a longer
					// duration is still left, for example 30 against 5 use ticks, it becomes 32
					// instead.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _livingEntity28
							&& _livingEntity28.m_21023_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
									: 0))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
									(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()) : null) != null
											? (entity instanceof LivingEntity _livEnt
													? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
											: 0) + 2),
									0, false, false));
					}
				}
				// A use time of exactly 1 marks the start of a use, so the burst of 40 cobblestone
				// particles around y + 1.5 and the activation sound happen only on that tick.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A null player lets every nearby player hear the sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bouncy_stone_wand_activation")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bouncy_stone_wand_activation")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// Both effects last only 5 ticks, so they end soon after use stops unless
				// reapplied; STONE_BOUNCE uses amplifier 1, the vanilla effect amplifier 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.STONE_BOUNCE.get(), 5, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, false, false));
				}
			}
		}
	}
}

/*
 * Runs on each tick that the jetpack wand is in use, but only while
 * NoDurabilityProcedureFireProcedure.execute returns true for the stack. The JETPACK_WAND_COOLDOWN
 * effect picks the mode. While that effect is present, the code copies its m_19557_() into the
 * synced spell_cooldown_ovelay_cooldown_value and keeps a 2-tick overlay effect alive. Otherwise
 * it records the m_21252_() count in the JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN effect, which
 * JetpackWandOnPlayerStoppedUsingProcedure later reads to size the cooldown. When m_20072_() is
 * false, it resets current_jetpack_wand_speed on the first count, then sets vertical velocity from
 * that speed and raises the speed by 0.1 on each later count.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JetpackWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The overlay effect lasts only 2 ticks, so it persists only while this branch
			// re-applies it on every tick. Once the cooldown effect is gone, the else branch
			// removes the overlay on the next tick.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())) {
				double _setval = entity instanceof LivingEntity _entGetArg6 && _entGetArg6.m_21023_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())
						? _entGetArg6.m_21124_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// The dropped-from-hand effect's m_19557_() acts as a record of the use count, and
				// an absent effect reads as 0. When m_21252_() has reached the record, the effect
				// is re-applied with m_21252_() as its duration; for example, a count of 30 with
				// no effect present stores 30.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt20
							&& _livEnt20.m_21023_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt20.m_21124_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
										entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0, 0, false, false));
					} else {
						// This branch is reached when the stored value is larger than the count: a
						// stored 40 against a count of 10 becomes 42. Each application therefore
						// sets a value no smaller than the one it read.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
										2 + (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
												? _livEnt53.m_21124_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0),
										0, false, false));
					}
				}
				// A true m_20072_() on the first use tick takes the else branch, which blocks the
				// wand and reports "Doesn't work in water...".
				if (!entity.m_20072_()) {
					// The first count resets the speed to 0.1 before the block below can read it,
					// and plays the activation sound with a 100-particle burst 1.5 above the
					// position.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
						{
							double _setval = 0.1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.current_jetpack_wand_speed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 100, 3, 3, 3, 0.1);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_activate")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_activate")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// From count 2 on, the y component becomes current_jetpack_wand_speed times
					// (agility * 0.1 + 1), and x and z are kept. The speed is read before the 0.1
					// increase, so with unbroken ticks count n uses 0.1 * (n - 1); at count 4 with
					// agility 5 that gives 0.3 * 1.5 = 0.45.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) >= 2) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
								* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1),
								entity.m_20184_().m_7094_()));
						{
							// An entity without the capability reads a new PlayerVariables() here,
							// and the ifPresent write below does nothing, so its speed is never
							// stored.
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed + 0.1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.current_jetpack_wand_speed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 2, 0.1, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 4, 2, 0.1, 2, 0.1);
					}
					// (count + 17) % 20 == 0 holds at counts 3, 23, 43 and so on, so the active
					// sound repeats every 20 counts.
					if ((((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) + 17) % 20) == 0) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_active")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_active")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
					// When m_20072_() is true, only the first count acts and no velocity is set on
					// any count. m_41524_ receives the wand's item and 100, then the deactivation
					// sound, chat line, and smoke and bubble bursts follow.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Doesn\'t work in water..."), false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

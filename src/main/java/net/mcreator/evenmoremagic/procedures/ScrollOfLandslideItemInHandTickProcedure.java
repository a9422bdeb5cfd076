/*
 * Runs every tick while the landslide scroll is held. While the landslide cooldown effect is
 * active, it copies the remaining ticks into spell_cooldown_ovelay_cooldown_value, syncs the
 * player and renews a 2-tick overlay effect. When there is no cooldown, it removes that overlay
 * and uses the entity's m_21252_ counter to drive rumble sounds, particles and, late in the count,
 * a screen shake.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfLandslideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : false) == true) {
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// If the cooldown effect were not found, the value written is 0.
				capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livOwn ? _livOwn.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : null).m_19557_()
						: 0 : 0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The 2-tick duration lets the overlay end about one tick after it stops being
				// renewed, so it shows only while the scroll is held during the cooldown.
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else {
			// Once the cooldown has run out, the overlay is removed at once rather than left to
			// expire.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// The branches share one counter. Values 10, 20 and 30 play a low rumble at pitch 0.1,
			// and 50, 60 and other multiples of 10 above 40 play it at pitch 1. Other values from
			// 2 to 39 make light particles. Every remaining value above 1, including 40 and 41,
			// takes the last branch. Values of 0 and 1 do nothing.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) % 10 == 0
					&& (entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1
					&& (entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) < 40) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f,
								false);
					}
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) % 10 == 0
					&& (entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 40) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1
					&& (entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) < 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 2, 3, 3, 3, 0.1);
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1) {
				// The heavier stage gives 8 particles instead of 2 and a 60-tick screen shake at
				// amplifier 1. It is renewed on every tick that reaches this branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
				}
			}
		}
	}
}

/*
 * Drives either a cooldown overlay or charge-up feedback for the given entity. While
 * RUBBLE_WAND_COOLDOWN is active, it copies that effect's remaining value into a synced player
 * variable and refreshes a short overlay effect. Otherwise it removes the overlay and picks
 * sounds, particles or screen shake from the value returned by m_21252_.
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

public class ScrollOfAvalancheItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown check comes first, so no charge sounds, particles or shake play while the
		// cooldown effect is present.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())) {
			{
				// The ternary repeats the presence check already done above, so the fallback 0 is
				// only a guard. The value stored is whatever m_19557_ returns for the active
				// effect.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A 2-tick duration lets the overlay lapse within two ticks once this branch stops
			// being reached.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			// Removing the overlay here clears it as soon as the cooldown is gone, instead of
			// waiting out its 2 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// Branches are tried in order and only one runs. A value of 40 plays the charged
			// sound. 10, 20 and 30 play a rumble, and so do 50, 60 and later multiples of 10.
			// Other values from 2 to 39 send 2 particles, and other values above 40 send 8
			// particles plus shake. Values 0 and 1 do nothing.
			if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) == 40) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			} else if (((entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.m_21252_() : 0) % 10 == 0) && ((entity instanceof LivingEntity _entUseTicks8 ? _entUseTicks8.m_21252_() : 0) > 1)
					&& ((entity instanceof LivingEntity _entUseTicks9 ? _entUseTicks9.m_21252_() : 0) < 40)) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			} else if (((entity instanceof LivingEntity _entUseTicks12 ? _entUseTicks12.m_21252_() : 0) % 10 == 0) && ((entity instanceof LivingEntity _entUseTicks13 ? _entUseTicks13.m_21252_() : 0) > 40)) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			} else if (((entity instanceof LivingEntity _entUseTicks16 ? _entUseTicks16.m_21252_() : 0) > 1) && ((entity instanceof LivingEntity _entUseTicks17 ? _entUseTicks17.m_21252_() : 0) < 40)) {
				// Particles are sent 1.5 above y with a spread of 3 on each axis, and only when
				// the world is a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
			} else if ((entity instanceof LivingEntity _entUseTicks19 ? _entUseTicks19.m_21252_() : 0) > 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
				// The shake runs 60 ticks at amplifier 1 and is reapplied on every qualifying
				// value above 40 that is not a multiple of 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
			}
		}
	}
}

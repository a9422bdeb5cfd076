/*
 * Runs every tick while the wand is held, but only when NoDurabilityProcedureEarthProcedure
 * accepts the stack. During the groundslide cooldown it copies the effect's remaining ticks into
 * the synced player variable and keeps a short overlay effect alive. Otherwise it removes that
 * overlay and uses the entity's item-use tick count to play rumble sounds, emit particles and,
 * from tick 40 on, apply screen shake.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfCrummblingGroundItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) : false)) {
				{
					// The cooldown effect's remaining duration in ticks is copied into the
					// capability and synced to the player, so the overlay can show the value of
					// this tick.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts only two ticks and is renewed on each held tick, so the overlay
				// lapses soon after the wand stops being held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Outside the cooldown the overlay is removed at once rather than left to run out
				// its two ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The use-tick count picks the feedback. Ticks 10, 20 and 30 play a low rumble at
				// pitch 0.1, and multiples of 10 from 50 up play it at pitch 1. Tick 40 matches
				// neither sound branch and falls through to the screen-shake branch below.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 40)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 0.1,
									false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 40)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				} else {
					// Ticks 2 to 39 that are not multiples of 10 send two particles of each of two
					// kinds, 1.5 blocks up. From 40 on, except on the sound ticks, eight particles
					// and the shake are sent. Ticks 0 and 1 produce nothing.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 40)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
						// Each qualifying tick applies the 60-tick shake at amplifier 1 again, so
						// the shake is renewed for as long as the use continues past 40.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
					}
				}
			}
		}
	}
}

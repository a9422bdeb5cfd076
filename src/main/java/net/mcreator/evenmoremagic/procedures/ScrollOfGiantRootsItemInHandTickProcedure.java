/*
 * Drives cooldown display and charge feedback for the giant roots scroll. While the entity has the
 * WAND_OF_FOREST_WRATH_COOLDOWN effect, the effect's m_19557_ value is copied into the player
 * capability and a short COOLDOWN_OVERLAY_DISPLAY_EFFECT is reapplied. Otherwise that overlay
 * effect is removed, and the entity's m_21252_ count picks sounds, dirt particles and a screen
 * shake. Its thresholds of 40 and multiples of 10 line up with the stopped-using procedure, which
 * needs a count of at least 40 to cast.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfGiantRootsItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()) : false) {
			{
				// Mirror the remaining cooldown into the player variables for the overlay
				double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					// Syncing right after the write keeps the shared copy in step; when the entity
					// lacks the capability, ifPresent skips both steps.
					capability.syncPlayerVariables(entity);
				});
			}
			// A duration of 2 means the overlay effect lasts only while this branch keeps being
			// reached on successive calls.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			// With no cooldown running, the overlay effect is cleared so it does not outlast the
			// cooldown.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
			// Branches are tried in order on the m_21252_ count v, and a non-living entity counts
			// as 0, so nothing fires for it. v == 40 plays the charged sound at pitch 0.1, and v =
			// 10, 20 or 30 plays a rumble at pitch 1. v = 50, 60 and so on plays a rumble at pitch
			// 0.1. Any other v in 2..39 gives 4 dirt particles, any other v above 40 gives 8 plus
			// a shake, and v of 0 or 1 does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 40) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL,
									1, 0.1f, false);
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 40)) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 40)) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									0.1f, false);
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 40)) {
				// Four dirt particles with spread 7, 1, 7 and speed 1, sent only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, y, z, 4, 7, 1, 7, 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, y, z, 8, 7, 1, 7, 1);
				// Past full charge, each call that plays no rumble renews a 60-tick shake at
				// amplifier 1, so the shake persists while the count keeps climbing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
			}
		}
	}
}

/*
 * Drives the drizzle scroll's feedback on each call with its holder. If the entity carries
 * WAND_OF_TINY_RAIN_COOLDOWN, the effect's remaining duration is mirrored into the player
 * capability for the cooldown overlay, and a short overlay effect is kept alive. Otherwise the
 * overlay is cleared, and the use counter from m_21252_ decides between a one-time charging sound
 * and repeated particles.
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

public class ScrollOfDrizzleItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()) : false)) {
			{
				// The remaining duration is re-read under its own guard, so a non-living entity
				// would yield 0. syncPlayerVariables then pushes the value to the client. If the
				// capability is absent, nothing is written.
				final double _setval = entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())
						? _livEnt10.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay lasts only 2 ticks, so it stays only while this keeps being called. It
			// is added only when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// A counter of exactly 1 plays the charging sound once, at the start of use.
			// Non-living entities get 0, which matches neither this branch nor the next.
			if ((entity instanceof LivingEntity _datEntL0 ? _datEntL0.m_21252_() : 0) == 1) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _datEntL1 ? _datEntL1.m_21252_() : 0) > 1) {
				// Every later call while the counter is above 1 sends 40 particles at head height
				// (y + 1.5), with offsets of 7 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, (int) 40, (double) 7, (double) 7, (double) 7, (double) 0.1);
			}
		}
	}
}

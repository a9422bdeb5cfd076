/*
 * Runs each tick while the leaflet scroll is held. During SCROLL_OF_LEAFLET_COOLDOWN it copies the
 * remaining duration into the player capability, syncs it, and renews a 2-tick overlay effect so
 * the cooldown display stays up. Without the cooldown it removes that overlay and, keyed to the
 * m_21252_ counter, plays a charging sound or sends leaf particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfLeafletItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get())) {
			double _setval = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get()).m_19557_()
					: 0;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_cooldown_ovelay_cooldown_value = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			// Removing the overlay at once ends the display as soon as the cooldown ends, without
			// waiting for the 2-tick effect to expire.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// With counter n, the sound plays at n = 10, 20, 30 and so on. The n > 1 test excludes
			// 0, which a non-living entity yields, since 0 % 10 is 0.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21252_() : 0) > 1) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_leaflet_charging")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_leaflet_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21252_() : 0) > 1) {
				// All other ticks past the first send 4 floating leaf particles, spread 7
				// horizontally and 1 vertically.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get(), x, y, z, 4, 7, 1, 7, 0.1);
			}
		}
	}
}

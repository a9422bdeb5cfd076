/*
 * Runs each tick while the stone spikes scroll is held. While the stone spike cooldown effect is
 * active, it copies the remaining ticks into the player-variable capability, syncs them, and keeps
 * a short overlay display effect alive on the server. Otherwise it removes that overlay effect.
 * Then, from a tick count read off the living entity, it plays a rumble sound on every tenth tick
 * and sends server particles on the other ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfStoneSpikesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())) {
			{
				// Remaining duration of the cooldown effect in ticks. The zero fallback is never
				// taken here, because the enclosing check already found the effect.
				double _setval = entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
						? _livEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()).m_19557_()
						: 0;
				// The value is stored and synced only when the capability is present. Entities
				// without it skip this step silently.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay effect is added only on the server and lasts 2 ticks, so it lapses soon
			// after these refreshes stop.
			if (entity instanceof LivingEntity _entity && !(((LivingEntity) _entity).m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else {
			// With no cooldown, the overlay effect is removed at once instead of waiting for its
			// 2-tick expiry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// Non-living entities read 0, which fails the > 1 test. Example: at 20, 20 % 10 == 0
			// and 20 > 1, so the rumble plays; at 21 the particle branch runs; at 0 or 1 neither
			// runs.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21252_() : 0) > 1) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 1, pitch 0.1, with no player excluded from hearing it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL,
								(float) 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 0.1,
								false);
					}
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21252_() : 0) > 1) {
				// Particles are sent only from a server level: 2 at y + 1.5, spread 3 on each
				// axis, speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x), (y + 1.5), (z), 2, 3, 3, 3, 0.1);
			}
		}
	}
}

/*
 * Follows the same pattern as the magma blade hand procedure, but for WAND_OF_MAGNET_COOLDOWN.
 * While that effect passes m_21023_, its m_19557_ goes into spell_cooldown_ovelay_cooldown_value
 * and a 2-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT is reapplied. Otherwise the display effect is
 * removed and, based on the holder's m_21252_ count, the code either plays a charging sound or
 * draws eight MAGNET_PARTICLE streams that move toward the centre of the holder's block.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

public class ScrollOfMagnetismItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())) {
			{
				// The value is stored and then synced through separate getCapability calls, and
				// both are skipped when the capability is absent.
				double _setval = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())
						? (_livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.spell_cooldown_ovelay_cooldown_value = _setval);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			// The 2-tick duration means the overlay disappears shortly after this branch stops
			// reapplying it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// Counts of 10, 20, 30 and so on play the sound. Counts 2 to 9, 11 to 19 and so on
			// draw particles. Counts of 0 and 1 do neither.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21252_() : 0) % 10 == 0
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21252_() : 0) > 1) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_magnetism_charging")), SoundSource.NEUTRAL, 1,
								(float) 0.1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_magnetism_charging")), SoundSource.NEUTRAL, 1,
								(float) 0.1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21252_() : 0) > 1) {
				// Particles are placed around the centre (x + 0.5, z + 0.5). This one starts 3
				// blocks along +x with x velocity -0.4, so it drifts toward the centre, and the
				// next one mirrors it at -3 with +0.4.
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x + 3.5),
						(double) (y + 1.5),
						(z + 0.5), 0.4 * -1, 0.1, 0);
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x - 2.5),
						(double) (y + 1.5),
						(z + 0.5), 0.4, 0.1, 0);
				// This pair repeats the same pattern along z, at +3 and -3 from the centre, with z
				// velocities -0.4 and +0.4.
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x + 0.5),
						(double) (y + 1.5),
						(z + 3.5), 0, 0.1, 0.4 * -1);
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x + 0.5),
						(double) (y + 1.5),
						(z - 2.5), 0, 0.1, 0.4);
				// The last four sit on the diagonals, 2 blocks out on each axis. For example, x +
				// 2.5, z + 2.5 is +2, +2 from the centre and moves with -0.4, -0.4. Every stream
				// also gets a vertical velocity of 0.1.
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x + 2.5),
						(double) (y + 1.5),
						(z + 2.5), 0.4 * -1, 0.1, 0.4 * -1);
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x - 1.5),
						(double) (y + 1.5),
						(z + 2.5), 0.4, 0.1, 0.4 * -1);
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x + 2.5),
						(double) (y + 1.5),
						(z - 1.5), 0.4 * -1, 0.1, 0.4);
				world.m_7106_(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), (x - 1.5),
						(double) (y + 1.5),
						(z - 1.5), 0.4, 0.1, 0.4);
				// On a ServerLevel only, an extra burst of f_123760_ is sent at y + 1.5 with
				// arguments 2, 3, 3, 3 and 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1.5), z, 2, 3, 3, 3, 0.2);
			}
		}
	}
}

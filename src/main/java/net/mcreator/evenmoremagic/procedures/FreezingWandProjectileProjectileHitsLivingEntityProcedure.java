/*
 * Handles the freezing projectile hitting a living entity. On the server, it spawns an ICE_SPIKES
 * entity at the hit position, sends snow and diamond particle bursts, applies FROZEN and slowness
 * to the target, and plays the freezing sound. The slowness lasts longer the higher the shooter's
 * restoration attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingWandProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required because the shooter, sourceentity, supplies the restoration
		// value used below.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			EvenMoreMagicModEntities.ICE_SPIKES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
		// FROZEN always lasts 20 ticks, whatever the attributes are.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN.get(), 20, 0, false, false));
		// Applies slowness at amplifier 2 (level III) for restoration × 20 + 400 ticks. For
		// example, restoration 5 gives 500 ticks, which is 25 seconds. A shooter without the
		// capability gets the defaults of a new PlayerVariables instead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
					(int) (((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration) * 20
							+ 400)),
					2, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The pitch is a random integer from 1 to 20 divided by 10, giving 0.1 to 2.0.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.BLOCKS, (float) 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.BLOCKS, (float) 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
	}
}

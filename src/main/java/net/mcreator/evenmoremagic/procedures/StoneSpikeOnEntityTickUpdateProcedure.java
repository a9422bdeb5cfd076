/*
 * Counts down a StoneSpikeEntity's DATA_stone_spike_despawn_iterator by one per call. Once the
 * counter is 0 or below, the spike takes 2000 through m_6469_ with the summoned_creature_despawn
 * damage type. Above 10 the countdown is silent. At exactly 10 it plays the despawning sound and
 * draws a cobblestone particle ring. From 9 to 1 each step adds a small particle puff.
 * Independently, while m_20072_ holds, it keeps the m_20184_ x and z and sets y to 0.2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.StoneSpikeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a StoneSpikeEntity reads 0 and lands here on every call; this
		// branch does not decrement the counter.
		if ((entity instanceof StoneSpikeEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) <= 0) {
			// The DamageSource is built from the world's registry entry for
			// even_more_magic:summoned_creature_despawn.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1, 0.1);
		} else if ((entity instanceof StoneSpikeEntity _datEntL15 ? _datEntL15.m_20088_().m_135370_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) == 10) {
			// The decrement comes first, so exactly one call sees 10; for example, 10 becomes 9
			// and the next call takes the below-10 branch.
			if (entity instanceof StoneSpikeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator,
						((entity instanceof StoneSpikeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) - 1));
			if (!(world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_spike_despawning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_spike_despawning")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The ring is centred four blocks above y, two higher than the ring drawn at spawn.
			CobblestoneParticleRing15x15Procedure.execute(world, x, (y + 4), z);
		} else if ((entity instanceof StoneSpikeEntity _datEntL42 ? _datEntL42.m_20088_().m_135370_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) < 10) {
			// Starting from 10, calls at values 9 down to 1 give nine puffs, and the following
			// call sees 0 and applies the damage.
			if (entity instanceof StoneSpikeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator,
						((entity instanceof StoneSpikeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) - 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1, 0.1);
		} else {
			// Values above 10 count down here without effects until they reach 10.
			if (entity instanceof StoneSpikeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator,
						((entity instanceof StoneSpikeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) - 1));
		}
		// This runs after the countdown on every call, whichever branch was taken.
		if (entity.m_20072_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		}
	}
}

/*
 * Counts down a despawn timer kept in the falling ice spikes entity's synced data, one step per
 * tick. When the counter is at or below zero, it sets it to 1 and sends snow particles one block
 * above. It then moves the entity to Y = -77 at the same x and z and deals 1000 damage of the
 * summoned_creature_despawn type. Otherwise it only decrements the counter.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingIceSpikesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a FallingIceSpikesEntity read as 0 and go straight to removal. A
		// counter of 3 is decremented on three ticks (3, 2, 1), and removal runs on the fourth.
		if ((entity instanceof FallingIceSpikesEntity ? (int) (entity.m_20088_().m_135370_(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator)) : 0) <= 0) {
			// Setting 1 here means that if the entity survives this tick, the next tick decrements
			// to 0 and the one after retries removal.
			if (entity instanceof FallingIceSpikesEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator, (int) (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y + 1, z, 14, 2, 2, 2, 0.1);
			// move the entity out of the world before killing it
			{
				Entity _ent = entity;
				_ent.m_6021_((x), (-77), (z));
				// For a player the connection's position is set too, keeping the current yaw and
				// pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (-77), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			// The damage type is looked up by its key in the level's registry each time this runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			if (entity instanceof FallingIceSpikesEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator,
						((entity instanceof FallingIceSpikesEntity ? (int) (entity.m_20088_().m_135370_(FallingIceSpikesEntity.DATA_falling_ice_spikes_despawn_cooldown_iterator)) : 0) - 1));
		}
	}
}

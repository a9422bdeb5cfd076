/*
 * Counts down one of two despawn counters on a grass block steed on each call. When the counter is
 * used up, it starts the "despawn" animation and queues a move of the entity to y = -77. A false
 * m_20160_ selects the unmounted counter, and a true m_20160_ selects
 * DATA_grass_block_steed_despawn_iterator.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrassBlockSteedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			// A counter at 0 or below is set to 1 and the move is queued. The next call lowers the
			// counter to 0, and the call after that queues the move again, so while this branch is
			// reached the move is queued on every second call.
			if ((entity instanceof GrassBlockSteedEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator)
					: 0) <= 0) {
				// For an entity that is not a GrassBlockSteedEntity, the reads give 0 and the
				// writes and the animation are skipped, so the move is queued on every call.
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, 1);
				if (entity instanceof GrassBlockSteedEntity _datEntSetS)
					_datEntSetS.setAnimation("despawn");
				// The move uses the x and z captured from this call, with height -77. The
				// ServerPlayer branch also passes that position, with the entity's current
				// m_146908_ and m_146909_, through f_8906_.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					entity.m_6021_(x, -77, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, -77, z, entity.m_146908_(), entity.m_146909_());
				});
			} else {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator,
							(entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(GrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) - 1);
			}
		} else {
			if ((entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) <= 0) {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, 1);
				if (entity instanceof GrassBlockSteedEntity _datEntSetS)
					_datEntSetS.setAnimation("despawn");
				EvenMoreMagicMod.queueServerWork(20, () -> {
					entity.m_6021_(x, -77, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, -77, z, entity.m_146908_(), entity.m_146909_());
				});
			} else {
				if (entity instanceof GrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
							(entity instanceof GrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) - 1);
			}
		}
		// Runs after either branch on every call with a non-null entity.
		entity.f_19789_ = 0;
	}
}

/*
 * On each call, counts down one of two synced despawn counters on the steed and starts its despawn
 * when that counter runs out. The counter is chosen by whether the steed has a rider: the
 * unmounted counter when it has none, the plain despawn counter when it has one, so time spent in
 * each state is tracked separately. At zero or below, the counter is set back to 1, the "despawn"
 * animation plays, and 20 ticks later the entity is moved to (x, -77, z). Otherwise the counter
 * only drops by one.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FasterGrassBlockSteedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			// Worked trace: a counter at 0 is set to 1 and the move is queued. The next call
			// lowers it to 0, and the call after that queues another move. This repeats every
			// other call until the move lands.
			if ((entity instanceof FasterGrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) <= 0) {
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, (int) (1));
				if (entity instanceof FasterGrassBlockSteedEntity _datEntD)
					_datEntD.setAnimation("despawn");
				// The lambda captures x and z from this call, so the entity is moved relative to
				// where it stood when the despawn started, not where it is 20 ticks later.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_((x), (-77), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (-77), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			} else {
				// Non-steed entities fall through every instanceof check, so for them this branch
				// changes nothing.
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, (int) ((entity instanceof FasterGrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator) : 0) - 1));
			}
		} else {
			if ((entity instanceof FasterGrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) <= 0) {
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, (int) (1));
				if (entity instanceof FasterGrassBlockSteedEntity _datEntD)
					_datEntD.setAnimation("despawn");
				EvenMoreMagicMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_((x), (-77), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (-77), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			} else {
				if (entity instanceof FasterGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, (int) ((entity instanceof FasterGrassBlockSteedEntity _datEntI ? _datEntI.m_20088_().m_135370_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator) : 0) - 1));
			}
		}
		// Fall distance is cleared on every call, whichever branch ran, so none builds up on the
		// steed.
		entity.f_19789_ = 0;
	}
}

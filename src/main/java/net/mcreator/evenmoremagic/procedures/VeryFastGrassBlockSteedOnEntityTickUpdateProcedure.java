/*
 * Runs a despawn countdown for the very fast grass block steed, kept in two entity data counters:
 * one used when m_20160_ is false and one when it is true. Each call decrements the active
 * counter. When that counter is 0 or less, it is set to 1, the despawn animation starts, and
 * queueServerWork is given a delay of 20 to move the entity to y = -77 at the passed x and z.
 * f_19789_ is set to 0 on every call that gets past the null check.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VeryFastGrassBlockSteedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if ((entity instanceof VeryFastGrassBlockSteedEntity _datEntI
					? (int) _datEntI.m_20088_().m_135370_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator)
					: 0) <= 0) {
				// Setting the counter to 1 means the next call takes the decrement branch back to
				// 0, so the despawn fires again every second call until the queued move runs.
				if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator, 1);
				if (entity instanceof VeryFastGrassBlockSteedEntity capturedEntity0)
					capturedEntity0.setAnimation("despawn");
				EvenMoreMagicMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						// The move uses the x and z captured when the work was queued, not the
						// entity's position when the work runs.
						_ent.m_6021_((x), (-77), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (-77), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			} else {
				// Example: an unmounted counter of 3 reaches 0 after three calls, and the fourth
				// call triggers the despawn.
				if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator,
							((entity instanceof VeryFastGrassBlockSteedEntity _datEntI
									? (int) _datEntI.m_20088_().m_135370_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_unmounted_despawn_iterator)
									: 0) - 1));
			}
		} else if ((entity instanceof VeryFastGrassBlockSteedEntity _datEntI
				? (int) _datEntI.m_20088_().m_135370_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator)
				: 0) <= 0) {
			// The mounted counter uses the same set-to-1, animate and queue steps; the two
			// counters are independent, so the unmounted one is not reset by being mounted.
			if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, 1);
			if (entity instanceof VeryFastGrassBlockSteedEntity capturedEntity0)
				capturedEntity0.setAnimation("despawn");
			EvenMoreMagicMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (-77), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (-77), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			});
		} else {
			if (entity instanceof VeryFastGrassBlockSteedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
						((entity instanceof VeryFastGrassBlockSteedEntity _datEntI
								? (int) _datEntI.m_20088_().m_135370_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator)
								: 0) - 1));
		}
		entity.f_19789_ = 0;
	}
}

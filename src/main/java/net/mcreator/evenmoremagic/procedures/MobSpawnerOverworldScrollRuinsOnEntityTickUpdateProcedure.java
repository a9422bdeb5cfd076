/*
 * Drives a spawner entity on each call: it stops early when a game rule turns spawners off or no
 * player is nearby, otherwise counts its synced iterator down by one. Once the iterator is zero or
 * below, it summons each listed creature whose config flag reads false at its block and then
 * removes itself on the server. The iterator stored in the entity's synced data is the only state
 * carried between calls.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.entity.MobSpawnerOverworldScrollRuinsEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MobSpawnerOverworldScrollRuinsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the EVEN_MORE_MAGIC_MOB_SPAWNERS_DEACTIVATION rule is true the method returns
		// before touching the counter, so the countdown freezes instead of resetting.
		if (world.m_6106_().m_5470_().m_46207_(EvenMoreMagicModGameRules.EVEN_MORE_MAGIC_MOB_SPAWNERS_DEACTIVATION))
			return;
		// The box is the spawner point inflated by 16 in every direction, a 32-block cube; with no
		// player inside, the counter also pauses. Example: a player 17 blocks away along x leaves
		// it frozen.
		if (world.m_6443_(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty())
			return;
		// A non-spawner entity reads as 0 here and takes the spawn branch at once. Example: an
		// iterator of 3 is decremented on three calls (3 to 2 to 1 to 0) and spawning happens on
		// the fourth.
		if ((entity instanceof MobSpawnerOverworldScrollRuinsEntity _datEntI
				? _datEntI.m_20088_().m_135370_(MobSpawnerOverworldScrollRuinsEntity.DATA_even_more_magic_mob_spawner_iterator)
				: 0) <= 0) {
			// Each of the ten checks is independent, so the flags decide anywhere from zero to ten
			// creatures at the same block; nothing spawns outside a ServerLevel.
			if (!EvenMoreMagicConfigConfiguration.SPAWN_ETERNAL_GHOST.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ETERNAL_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_EXPLOSIVE_GHOST.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.EXPLOSIVE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_FATE.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.FATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_FIRE_SPIDER.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.FIRE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_POISONED_PUMPKIN.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.POISONED_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_ROTATER.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ROTATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_SHAKER.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.SHAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_SPIKE.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_SPOONER.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.SPOONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!EvenMoreMagicConfigConfiguration.SPAWN_TORNADO.get() && world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Discarding the spawner after the batch keeps the spawn from repeating on later
			// calls; on a client it is not discarded here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Lowers the synced counter by one; only a MobSpawnerOverworldScrollRuinsEntity can
			// reach this branch, because any other entity reads as 0 above.
			if (entity instanceof MobSpawnerOverworldScrollRuinsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MobSpawnerOverworldScrollRuinsEntity.DATA_even_more_magic_mob_spawner_iterator,
						_datEntSetI.m_20088_().m_135370_(MobSpawnerOverworldScrollRuinsEntity.DATA_even_more_magic_mob_spawner_iterator) - 1);
		}
	}
}

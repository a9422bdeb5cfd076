/*
 * Drives a RumbleWandActivatorEntity on each call, using its synced DATA_number_of_boulders
 * counter. While the counter is positive, it turns the entity's yaw forward by a random number of
 * steps, spawns one AVALANCHE_BOULDER 2 above the entity, throws it along the entity's facing and
 * lowers the counter by one. Once the counter is 0 or below, the entity is moved to y -77 and
 * dealt 1000 damage of the summoned_creature_despawn type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.RumbleWandActivatorEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RumbleWandActivatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a RumbleWandActivatorEntity reads as 0 here and so takes the
		// removal branch.
		if (((entity instanceof RumbleWandActivatorEntity _datEntI0) ? _datEntI0.m_20088_().m_135370_(RumbleWandActivatorEntity.DATA_number_of_boulders) : 0) <= 0) {
			{
				Entity _ent = entity;
				// X and z are kept and only y changes to -77. A ServerPlayer also has the new
				// position and rotation sent through f_8906_.
				_ent.m_6021_(x, -77, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -77, z, _ent.m_146908_(), _ent.m_146909_());
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			// The loop bound is rolled again on every test, so the number of steps is random but
			// not simply uniform. Each step adds 11 or 12 to the yaw, and a yaw of 359 or more
			// resets to 0. For example, a yaw of 350 becomes 361 after one step and 0 after the
			// next.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index1++) {
				if (entity.m_146908_() < 359) {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) Mth.m_216271_(RandomSource.m_216327_(), 11, 12));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// The previous-rotation fields, and for living entities the two extra yaw
						// fields, are all set to the new yaw so they match the current value.
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_146922_(0);
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// Exactly one boulder is spawned per call, 2 above the entity.
				Entity entityToSpawn = (EvenMoreMagicModEntities.AVALANCHE_BOULDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The boulder's horizontal velocity is twice the x and z of the m_20154_
					// vector, with 0.2 upward. Because the yaw turns before this, each boulder
					// leaves in a new direction.
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_) * 2, 0.2, (entity.m_20154_().f_82481_) * 2);
				}
			}
			// The counter drops by one per call, so a starting value of 5 gives 5 boulders, and
			// the removal branch runs on the next call.
			if (entity instanceof RumbleWandActivatorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RumbleWandActivatorEntity.DATA_number_of_boulders, (((entity instanceof RumbleWandActivatorEntity _datEntI) ? _datEntI.m_20088_().m_135370_(RumbleWandActivatorEntity.DATA_number_of_boulders) : 0) - 1));
		}
	}
}

/*
 * Runs each tick for a big log projectile and counts down the despawn counter kept in the entity's
 * synched data. The counter drops only while the entity is not in open air. Once it is at or below
 * zero, the entity is moved down to y -70 and hurt with a 1000-point summoned_creature_despawn
 * damage source.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BigLogProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a BigLogProjectileEntity reads as 0 here, so it goes straight to
		// the despawn branch.
		if ((entity instanceof BigLogProjectileEntity ? ((Integer) ((BigLogProjectileEntity) entity).m_20088_().m_135370_(BigLogProjectileEntity.DATA_log_projectile_despawn_iterator)).intValue() : 0) <= 0) {
			// Players are also moved through their server connection so their client sees the new
			// position; any other entity just has its position set.
			if (entity instanceof Player _player) {
				_player.m_6021_(x, -70, z);
				if (_player instanceof ServerPlayer _ent)
					_ent.f_8906_.m_9774_(x, -70, z, _player.m_146908_(), _player.m_146909_());
			} else {
				entity.m_6021_(x, -70, z);
			}
			entity.m_6469_(new DamageSource(
			world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			// The counter drops by one only when the block at the position or the one below it is
			// not empty, as when the log rests on the ground. In mid-air it keeps its value.
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
				if (entity instanceof BigLogProjectileEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BigLogProjectileEntity.DATA_log_projectile_despawn_iterator,
							(entity instanceof BigLogProjectileEntity ? ((Integer) ((BigLogProjectileEntity) entity).m_20088_().m_135370_(BigLogProjectileEntity.DATA_log_projectile_despawn_iterator)).intValue() : 0) - 1);
			}
		}
	}
}

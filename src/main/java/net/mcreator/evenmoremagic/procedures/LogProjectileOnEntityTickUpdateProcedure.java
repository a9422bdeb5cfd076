/*
 * Acts as a despawn timer for the log projectile, driven by a counter in its synced entity data.
 * The counter only goes down on calls where the block at the entity's position, or the block below
 * it, is not empty. Once the counter reaches zero, the entity is sent far below the world and hurt
 * for 1000 with a custom damage type. For example, a counter of 3 drops to 0 after three calls
 * touching blocks, and the entity is removed on the next call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LogProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a LogProjectileEntity reads as 0 and takes the despawn path at
		// once.
		if ((entity instanceof LogProjectileEntity _datEntI ? _datEntI.m_20088_().m_135370_(LogProjectileEntity.DATA_log_projectile_despawn_iterator) : 0) <= 0) {
			{
				Entity _ent = entity;
				// It is moved to y -70 first, so the killing damage happens out of sight.
				_ent.m_6021_(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -70, z, _ent.m_146908_(), _ent.m_146909_());
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y, z)) || !world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			if (entity instanceof LogProjectileEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LogProjectileEntity.DATA_log_projectile_despawn_iterator, (entity instanceof LogProjectileEntity _datEntI ? _datEntI.m_20088_().m_135370_(LogProjectileEntity.DATA_log_projectile_despawn_iterator) : 0) - 1);
		}
	}
}

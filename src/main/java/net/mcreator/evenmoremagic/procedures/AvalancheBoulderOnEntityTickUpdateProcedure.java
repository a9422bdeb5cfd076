/*
 * Runs a countdown for an AvalancheBoulderEntity, kept in its DATA_boulder_despawn_iterator synced
 * data, and removes the entity once it reaches zero. While the value is above zero it drops by one
 * on each call in which the block at the entity's position or the block beneath it fails the
 * m_46859_ test. At zero or below, particles are sent 1.5 above the entity on the server, the
 * entity is moved to y -70 and it takes 1000 damage of the summoned_creature_despawn type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AvalancheBoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not an AvalancheBoulderEntity reads as 0 here, so it always takes the
		// removal branch.
		if ((entity instanceof AvalancheBoulderEntity _datEntI ? _datEntI.m_20088_().m_135370_(AvalancheBoulderEntity.DATA_boulder_despawn_iterator) : 0) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, (int) 50, 3, 3, 3, 0.1);
			{
				Entity _ent = entity;
				// The same x, -70, z goes to the ServerPlayer's f_8906_ below, together with the
				// entity's m_146908_ and m_146909_ values.
				_ent.m_6021_(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -70, z, _ent.m_146908_(), _ent.m_146909_());
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y, z)) || !world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			if (entity instanceof AvalancheBoulderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AvalancheBoulderEntity.DATA_boulder_despawn_iterator,
						((entity instanceof AvalancheBoulderEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(AvalancheBoulderEntity.DATA_boulder_despawn_iterator) : 0) - 1));
		}
	}
}

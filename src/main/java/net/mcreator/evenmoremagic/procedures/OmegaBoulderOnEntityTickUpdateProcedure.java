/*
 * Counts down an omega boulder's despawn value and removes the boulder once the value reaches zero
 * or less. The value drops by one on each call where the boulder's block, or the block below it,
 * fails the m_46859_ test. When the value runs out, the boulder gets smoke-style particles, is
 * moved to y -70 and takes 1000 damage of the summoned_creature_despawn type. An entity that is
 * not an OmegaBoulderEntity reads 0, so it goes straight to the removal branch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.OmegaBoulderEntity;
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

public class OmegaBoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof OmegaBoulderEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmegaBoulderEntity.DATA_omega_boulder_despawn_iterator) : 0)) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 50, 3, 3, 3, 0.1);
			{
				Entity _ent = entity;
				// Moving the entity below the world before the damage keeps any drops or death
				// effects away from the player's area.
				_ent.m_6021_(x, -70, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -70, z, _ent.m_146908_(), _ent.m_146909_());
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			// Only contact with a block at or under the boulder counts down, so a boulder in open
			// air keeps its current value.
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z)) || !world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
				if (entity instanceof OmegaBoulderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OmegaBoulderEntity.DATA_omega_boulder_despawn_iterator, (((entity instanceof OmegaBoulderEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmegaBoulderEntity.DATA_omega_boulder_despawn_iterator) : 0)) - 1));
			}
		}
	}
}

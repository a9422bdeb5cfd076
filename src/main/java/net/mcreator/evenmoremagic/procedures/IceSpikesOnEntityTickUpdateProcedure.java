/*
 * Counts down a despawn timer kept in the ice spikes' synced entity data, one step per call. When
 * the timer reaches zero, the entity is removed. Removal shows 14 snow particles, moves the entity
 * to y = -77, and deals 1000 damage of the mod's summoned_creature_despawn type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not IceSpikesEntity read as 0 and go straight to removal. For example,
		// a timer of 3 counts down 3, 2, 1, 0 over three calls, and removal happens on the fourth.
		if ((entity instanceof IceSpikesEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(IceSpikesEntity.DATA_ice_spikes_despawn_iterator) : 0) <= 0) {
			if (entity instanceof IceSpikesEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(IceSpikesEntity.DATA_ice_spikes_despawn_iterator, (1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y + 1, z, 14, 2, 2, 2, 0.1);
			// Moves the spikes below the world before killing them
			{
				Entity _ent = entity;
				_ent.m_6021_(x, -77, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -77, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The damage type is looked up by key from the level's registry on every removal.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			if (entity instanceof IceSpikesEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(IceSpikesEntity.DATA_ice_spikes_despawn_iterator, ((entity instanceof IceSpikesEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceSpikesEntity.DATA_ice_spikes_despawn_iterator) : 0) - 1));
		}
	}
}

/*
 * Counts down a root's despawn timer held in synced entity data and removes the root once the
 * timer runs out.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.GiantRootEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantRootOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a GiantRootEntity reads as 0 and despawns at once.
		if ((entity instanceof GiantRootEntity _datEntI ? _datEntI.getEntityData().get(GiantRootEntity.DATA_giant_root_despawn_iterator) : 0) <= 0) {
			// Particles are sent at the old position, before the teleport moves the entity.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			// The entity is moved to y = -70, keeping its x and z.
			entity.teleportTo(x, -70, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, -70, z, entity.getYRot(), entity.getXRot());
			// The damage is 1000 with the mod's summoned_creature_despawn type; getHolderOrThrow
			// fails if that type is not registered.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			// A timer of 3 takes three more ticks to reach 0; the despawn then happens on the next
			// tick.
			if (entity instanceof GiantRootEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GiantRootEntity.DATA_giant_root_despawn_iterator, (entity instanceof GiantRootEntity _datEntI ? _datEntI.getEntityData().get(GiantRootEntity.DATA_giant_root_despawn_iterator) : 0) - 1);
		}
	}
}

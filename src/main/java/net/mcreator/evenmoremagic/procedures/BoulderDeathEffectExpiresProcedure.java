/*
 * On a server level, sends 30 particles spread one block around a point one block above the
 * entity, then hurts it for 1000 with the summoned_creature_despawn damage type.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoulderDeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 30, 1, 1, 1, 0.1);
		// The damage type is looked up by key in the world's registries; 1000 damage is far above
		// normal entity health, so one hit normally kills unless something absorbs it.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
	}
}

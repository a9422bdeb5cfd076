/*
 * Counts down a dirt mimic's synced despawn counter once per call and deals 1000 damage of the
 * summoned_creature_despawn type once it reaches zero or below.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DirtMimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not DirtMimic read as 0 and are damaged at once. A counter of 3 takes
		// three decrements and is damaged on the fourth call.
		if ((entity instanceof DirtMimicEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator) : 0) <= 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 1000);
		} else {
			if (entity instanceof DirtMimicEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator,
						(entity instanceof DirtMimicEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator) : 0) - 1);
		}
	}
}

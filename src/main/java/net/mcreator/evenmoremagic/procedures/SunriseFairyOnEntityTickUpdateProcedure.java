/*
 * Lowers a despawn counter, read from the SunriseFairyEntity's m_20088_ data, by one on each call.
 * Once the counter is at or below 0, it damages the entity with the summoned_creature_despawn
 * damage type instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunriseFairyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the despawn counter reaches 0, 2000 damage of the summoned_creature_despawn type is
		// applied on every call.
		if ((entity instanceof SunriseFairyEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator) : 0) <= 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			// Any entity that is not a SunriseFairyEntity reads as 0 and so always takes the
			// damage branch. A counter of 3 becomes 2, 1 and 0 over three calls, and the fourth
			// call deals the damage.
			if (entity instanceof SunriseFairyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
						(entity instanceof SunriseFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator) : 0) - 1);
		}
	}
}

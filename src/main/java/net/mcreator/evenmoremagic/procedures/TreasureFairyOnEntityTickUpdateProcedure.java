/*
 * Drives a treasure fairy each tick through two counters in its synced entity data. A skill
 * counter triggers a treasure scan and golden particles, and a despawn counter ends the fairy's
 * life. The scan calls TreasureFairyLocatingProcedureProcedure with the detection range stored in
 * the same data. Entities that are not a TreasureFairyEntity read 0 from both counters.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TreasureFairyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At zero or below, the counter is reset to 200 and a scan runs. Scans therefore happen
		// once every 201 calls: 200 decrements bring the counter from 200 back to 0, and the next
		// call scans.
		if ((entity instanceof TreasureFairyEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0) <= 0) {
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator, (int) 200);
			TreasureFairyLocatingProcedureProcedure
					.execute(world, x, y, z,
							(double) (entity instanceof TreasureFairyEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_treasure_detection_range)
									: 0));
		} else if (((entity instanceof TreasureFairyEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0)
				% 2) == 0) {
			if (world instanceof ServerLevel _level) {
				// Sends 2 particles half a block above the entity, with a spread of 2 on each axis
				// and speed 0.1.
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 0.5), z, 2, 2, 2, 2, 0.1);
			}
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator,
						(entity instanceof TreasureFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0) - 1);
		} else {
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator,
						(entity instanceof TreasureFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_skill_activation_iterator) : 0) - 1);
		}
		// When the despawn counter is zero or below, the entity takes 2000 damage of the
		// summoned_creature_despawn damage type. The counter is not decremented in that branch, so
		// the damage repeats on every call while the entity remains.
		if ((entity instanceof TreasureFairyEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator) : 0) <= 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof TreasureFairyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator,
						(entity instanceof TreasureFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator) : 0) - 1);
		}
	}
}

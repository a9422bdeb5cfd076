/*
 * Runs each tick for a crafting particle emitter. It counts down the emitter's despawn value and,
 * once that value is zero or below, moves the entity to height -70 at its current x and z. It then
 * spawns particle effects chosen by the emitter's particle type value, half a block back on x and
 * z and one block below the given position. Both values are read from the emitter's data, so any
 * entity that is not a ColumnCraftingParticlesEmiterEntity reads 0 for each: it is moved down on
 * every call and gets no particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.ColumnCraftingParticlesEmiterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColumnCraftingParticlesEmiterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double omega_wand_purification_particle_type = 0.0;
		// A despawn value of 3 drops to 2, 1 and 0 over the next three ticks, and the fourth tick
		// takes this branch. The entity is only moved here, not removed, and the branch repeats on
		// each later tick while the value stays at or below 0.
		if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_column_crafting_particle_emiter_despawn_iterator)
				: 0) <= 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, -70, z);
				// A player passed in also gets the new position and its current rotation through
				// its server connection, which keeps the client in step with the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -70, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			if (entity instanceof ColumnCraftingParticlesEmiterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ColumnCraftingParticlesEmiterEntity.DATA_column_crafting_particle_emiter_despawn_iterator,
						((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
								? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_column_crafting_particle_emiter_despawn_iterator)
								: 0) - 1));
		}
		// Particles are chosen after the despawn step and still use the x, y and z passed in, so
		// the tick that moves the entity still emits at the old position. Values 1 to 5 map to
		// air, earth, fire, plant and water. Any value outside 1-5 and 70-72 spawns nothing.
		if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 1) {
			WandCraftingAdvancedElementalParticlesAirProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 2) {
			WandCraftingAdvancedElementalParticlesEarthProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 3) {
			WandCraftingAdvancedElementalParticlesFireProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 4) {
			WandCraftingAdvancedElementalParticlesPlantProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 5) {
			WandCraftingAdvancedElementalParticlesWaterProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 70) {
			{
				// Type 70 makes two draws per tick, each a whole number from 1 to 5 inclusive, so
				// two element effects are spawned, possibly the same one twice.
				int _index = 0;
				while (_index < 2) {
					omega_wand_purification_particle_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (omega_wand_purification_particle_type == 1) {
						WandCraftingAdvancedElementalParticlesAirProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
					} else if (omega_wand_purification_particle_type == 2) {
						WandCraftingAdvancedElementalParticlesEarthProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
					} else if (omega_wand_purification_particle_type == 3) {
						WandCraftingAdvancedElementalParticlesFireProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
					} else if (omega_wand_purification_particle_type == 4) {
						WandCraftingAdvancedElementalParticlesPlantProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
					} else if (omega_wand_purification_particle_type == 5) {
						WandCraftingAdvancedElementalParticlesWaterProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
					}
					_index++;
				}
			}
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 71) {
			// Types 71 and 72 use the iron ingot and diamond material essence effects instead of
			// an element.
			MaterialEssenceCraftingParticlesIronIngotProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		} else if ((entity instanceof ColumnCraftingParticlesEmiterEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ColumnCraftingParticlesEmiterEntity.DATA_magical_crafting_particle_type)
				: 0) == 72) {
			MaterialEssenceCraftingParticlesDiamondGemProcedure.execute(world, x - 0.5, y - 1, z - 0.5);
		}
	}
}

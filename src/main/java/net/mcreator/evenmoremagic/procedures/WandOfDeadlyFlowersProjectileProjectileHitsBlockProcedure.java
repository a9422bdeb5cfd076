/*
 * Plays a leaf-breaking sound and bursts emerald and flower petal particles at a block position.
 * The coordinates are taken as a block corner and offset by 0.5 to reach the block's center for
 * the particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfDeadlyFlowersProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is played only from the server side.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is a random whole number from 1 to 20 inclusive divided by 10, so it
				// ranges from 0.1 to 2.0; a roll of 15 gives 1.5.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.azalea_leaves.break"))),
						SoundSource.NEUTRAL, (float) 1, (float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.azalea_leaves.break"))), SoundSource.NEUTRAL, (float) 1,
						(float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10.0), false);
			}
		}
		// 8 emerald and 8 petal particles spread 0.5 around the block center at speed 0.1; only a
		// ServerLevel sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOWER_PETAL_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.5, 0.5, 0.5, 0.1);
	}
}

/*
 * Handles the extra leaf projectile striking a living entity. It deals 8 damage, plays a leaves
 * break sound, then bursts leaf, blood and amethyst particles above the hit point.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMercilessLeavesAdditionalProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The shooter is never damaged by its own leaves. For anyone else, the damage source is
		// built from the registry's damage type and records the shooter as the causing entity.
		if (!(entity == sourceentity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity),
					8);
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is a random integer from 1 to 20 divided by 10, so it falls between 0.1
				// and 2.0.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL,
						1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
		// Particles start 1.5 above the given position with a tight 0.1 spread but speed 1, so
		// they scatter quickly. The counts are 40 leaf, 40 blood and 10 amethyst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 10, 0.1, 0.1, 0.1, 1);
	}
}

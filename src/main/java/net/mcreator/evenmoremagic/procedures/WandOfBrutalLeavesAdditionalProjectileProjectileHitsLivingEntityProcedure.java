/*
 * Handles the extra leaf projectile striking a living entity: it deals 5 damage, plays a
 * leaf-break sound and sends a burst of leaf, blood and amethyst particles. Damage is credited to
 * sourceentity, and it is skipped when the target is that same entity. Sound and particles follow
 * the same world checks as the block-hit case, but they gather tightly above the target instead of
 * around a block.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfBrutalLeavesAdditionalProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed by the damage source and the self-hit test, so a null in either
		// ends the call with no sound or particles.
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// The damage type is fetched by key from the world's registry access, then wrapped
			// with sourceentity as its cause.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity), 5);
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// As in the block-hit case, the pitch is the random call with bounds 1 and 20
				// divided by 10f, mapping those bounds to 0.1 and 2.0.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
			}
		}
		// Particles spawn at 1.5 above y with spread 0.1 and speed 1, so they burst fast from one
		// point. Leaf and blood send 40 each, and amethyst sends 10.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 10, 0.1, 0.1, 0.1, 1);
		}
	}
}

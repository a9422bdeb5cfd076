/*
 * Handles a falling ice spike landing at a point. It sends snow particles when the level is a
 * ServerLevel, then deals 3 damage to each qualifying entity found around the point, then plays
 * the glass-break sound. All three steps use only the given coordinates and run one after another.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingIceSpikesEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets the particles. On any other level this step is skipped, while
		// the damage loop and the sound still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, y + 1, z, 14, 2, 2, 2, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is built from a zero-size box at the centre and the value 1.5. Matches are
			// ordered by m_20238_ against the centre, but every match is checked, so the order
			// does not change who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A target is skipped if it is a LivingEntity whose m_21023_ check on
				// FALLING_ICE_SPIKES_SHIELD holds, or if it is another falling spike or a dropped
				// item. Any other entity, living or not, takes the hit.
				if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.FALLING_ICE_SPIKES_SHIELD.get())) && !(entityiterator instanceof FallingIceSpikesEntity)
						&& !(entityiterator instanceof ItemEntity)) {
					// A new DamageSource is built for each target from the registry keyed by
					// Registries.f_268580_, and the amount is always 3.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				}
			}
		}
		// On the server the sound goes through m_5594_ with a null player. On the client it goes
		// through m_7785_ at the exact coordinates. Both use the glass-break event, the neutral
		// source, and 1 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

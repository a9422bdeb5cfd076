/*
 * Produces an explosion-like burst at a point on behalf of a source entity: one particle at the
 * centre, optional damage to nearby living entities, then a fixed number of random block picks
 * that may be broken and may be set on fire. The three flags switch the parts on and off
 * independently, and any damage names the source entity as its cause.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CustomExplosionActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean damage_entities, boolean destroy_blocks, boolean set_fire, double damage, double damage_radius,
			double affected_blocks, double block_radius) {
		if (entity == null)
			return;
		// These hold the current random pick across loop iterations; the zeros are overwritten
		// before they are ever read.
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 0);
		if (damage_entities) {
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the centre inflated by damage_radius on every axis, so it is a cube, not
			// a sphere: radius 3 reaches corners about 5.2 away. Results are sorted nearest first,
			// so closer entities are hurt first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(damage_radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The source entity is never hurt by its own blast, and entities that are not
				// living are skipped.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), (float) damage);
				}
			}
		}
		// affected_blocks is truncated, so 10.9 gives 10 picks and 0 or less gives none. Picks are
		// independent, so the same block may be chosen more than once.
		for (int index0 = 0; index0 < (int) affected_blocks; index0++) {
			// Each axis gets an integer offset from -r to r inclusive, with r = (int)
			// block_radius. For block_radius 2.7, r = 2 and the offsets run from -2 to 2, covering
			// a 5x5x5 cube; a radius below 1 gives only the centre.
			search_x = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (-block_radius), (int) block_radius);
			search_y = y + Mth.m_216271_(RandomSource.m_216327_(), (int) (-block_radius), (int) block_radius);
			search_z = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (-block_radius), (int) block_radius);
			// A block is broken only when it is not air and its destroy speed is non-negative,
			// which leaves unbreakable blocks alone; the false argument means no drops.
			if (destroy_blocks && !world.m_46859_(BlockPos.m_274561_(search_x, search_y, search_z))
					&& (world.m_8055_(BlockPos.m_274561_(search_x, search_y, search_z))).m_60800_(world, BlockPos.m_274561_(search_x, search_y, search_z)) >= 0) {
				world.m_46961_(BlockPos.m_274561_(search_x, search_y, search_z), false);
			}
			// Fire needs an empty position with a solid block below. Because this check runs after
			// the break step, a block destroyed at this pick can be replaced by fire in the same
			// iteration. Flag 3 updates neighbours and sends the change to clients.
			if (set_fire && world.m_46859_(BlockPos.m_274561_(search_x, search_y, search_z)) && !world.m_46859_(BlockPos.m_274561_(search_x, search_y - 1, search_z))) {
				world.m_7731_(BlockPos.m_274561_(search_x, search_y, search_z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}

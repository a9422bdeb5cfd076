/*
 * Runs when a hiccup projectile hits a living entity. The entity takes 7 damage, credited to both
 * the projectile and its shooter. If the shooter is living and within 7.5 blocks of the hit, it
 * gets a 200-tick vanilla effect. A flame burst follows, then fire is set on every air spot above
 * a sturdy upward face in a 7×7×7 cube around the hit.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WandOfDragonHiccupProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; if any is null, no damage, effect or fire happens.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// The damage type is looked up from the world's registry. The immediate source is recorded
		// as the direct entity and the source entity as the causer.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), immediatesourceentity, sourceentity), (float) 7);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the shooter is matched, not the entity that was hit, so only the shooter
				// can receive the effect.
				if (entityiterator == sourceentity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					}
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 5, 7, 7, 7, 0.1);
		// place fire on every free spot above a sturdy face in a 7x7x7 cube around the hit
		search_x = -3;
		// The offsets run from -3 to +3 on each axis, giving 343 positions, and fire goes one
		// block above each tested block. For a hit at x=10, fire can land on x 7..13.
		for (int index0 = 0; index0 < (int) (7); index0++) {
			search_y = -3;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				search_z = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					if ((world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y + 1, z + search_z)))
							&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60783_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Direction.UP)) {
						BlockPos _bp = BlockPos.m_274561_(x + search_x, y + search_y + 1, z + search_z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies the values of any same-named properties from the block being
						// replaced onto the fire state. A value the fire block rejects is dropped
						// without error.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates the neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}

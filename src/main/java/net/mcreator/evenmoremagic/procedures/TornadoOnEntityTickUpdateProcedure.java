/*
 * Runs a TornadoEntity's repeating skill from its tick, using the DATA_tornado_skill_iterator
 * counter on m_20088_() as the clock. At one point in each cycle the entity makes f_123759_ calls
 * around itself and plays a spell sound. At that same point it sets a horizontal push on every
 * other entity in a box around it. Any other entity reads the counter as 0 and only reaches the
 * reset branch, where both setters are skipped, so it never gusts.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// The skill counter restarts at 80 and counts down; the gust fires when it reaches 60
		if ((entity instanceof TornadoEntity ? ((TornadoEntity) entity).m_20088_().m_135370_(TornadoEntity.DATA_tornado_skill_iterator) : 0) <= 0) {
			if (entity instanceof TornadoEntity) {
				((TornadoEntity) entity).m_20088_().m_135381_(TornadoEntity.DATA_tornado_skill_iterator, (int) (80));
			}
			if (entity instanceof TornadoEntity) {
				((TornadoEntity) entity).setAnimation("attack");
			}
		} else if ((entity instanceof TornadoEntity ? ((TornadoEntity) entity).m_20088_().m_135370_(TornadoEntity.DATA_tornado_skill_iterator) : 0) == 60) {
			// Lowering the counter to 59 here moves it off 60. Without this step the gust branch
			// would run again on every later call.
			if (entity instanceof TornadoEntity) {
				((TornadoEntity) entity).m_20088_().m_135381_(TornadoEntity.DATA_tornado_skill_iterator,
						(entity instanceof TornadoEntity ? ((TornadoEntity) entity).m_20088_().m_135370_(TornadoEntity.DATA_tornado_skill_iterator) : 0) - 1);
			}
			// Each pass makes eight m_7106_ calls one block above the entity, with 0.2 in y. Their
			// last three arguments span the four axis and four diagonal x/z directions, and the
			// loop repeats them twice.
			for (int index0 = 0; index0 < 2; index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 1, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 1, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 0, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, -1, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 0, 0.2, -1);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 1, 0.2, -1);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, -1, 0.2, 1);
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, -1, 0.2, -1);
			}
			// On a Level, m_5776_ chooses between m_5594_ at the block position and m_7785_ at the
			// exact coordinates, both with volume 1 and pitch 0.1f. A LevelAccessor that is not a
			// Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f,
							false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a point at the tornado and is grown by m_82400_ with 20 / 2d,
			// which is 10. The e -> true filter keeps every entity type, and the m_20238_ sort
			// only sets the order in which pushes are applied.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true)
					.stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A reference comparison keeps the tornado itself out of the push.
				if (!(entityiterator == entity)) {
					wind_movement_x = entityiterator.m_20185_() - x;
					wind_movement_z = entityiterator.m_20189_() - z;
					// Offsets with a magnitude under 2 are raised to 2 with their sign kept,
					// larger ones pass unchanged, and exactly 0 stays 0. So on a nonzero axis the
					// push is at least 2 and grows with distance: 0.5 becomes 2, -1.3 becomes -2
					// and 7 stays 7.
					if (wind_movement_x > 0 && wind_movement_x < 2) {
						wind_movement_x = 2;
					} else if (wind_movement_x < 0 && wind_movement_x > -2) {
						wind_movement_x = -2;
					}
					if (wind_movement_z > 0 && wind_movement_z < 2) {
						wind_movement_z = 2;
					} else if (wind_movement_z < 0 && wind_movement_z > -2) {
						wind_movement_z = -2;
					}
					// Example: an entity 5 east and 1 south of the tornado gets (5, 0.4, 2) passed
					// to m_20256_. The same vector feeds the three m_7106_ calls at its position.
					entityiterator.m_20256_(new Vec3(wind_movement_x, 0.4, wind_movement_z));
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4,
							wind_movement_z);
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4,
							wind_movement_z);
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4,
							wind_movement_z);
				}
			}
		} else {
			// Every call that is neither the reset nor the gust lowers the counter by one.
			if (entity instanceof TornadoEntity) {
				((TornadoEntity) entity).m_20088_().m_135381_(TornadoEntity.DATA_tornado_skill_iterator,
						(entity instanceof TornadoEntity ? ((TornadoEntity) entity).m_20088_().m_135370_(TornadoEntity.DATA_tornado_skill_iterator) : 0) - 1);
			}
		}
	}
}

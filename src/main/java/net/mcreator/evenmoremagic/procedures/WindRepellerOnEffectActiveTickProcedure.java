/*
 * Drives a repeating wind push from an entity that carries the wind repeller effect, with each
 * call doing one step. A counter kept in the entity's player-variables capability picks how far
 * along the entity's view ray the target lies (7, 5, 3 or 1 blocks), and it is advanced and synced
 * before that step's work. The ray hit gives a block position, and the horizontal direction from
 * the entity to that block is snapped to ±0.7 per axis and boosted by the summoning attribute.
 * That direction becomes the horizontal velocity of every other entity within 2 blocks of the
 * target, while a sound plays on the server whenever the effect's remaining duration is a multiple
 * of 20.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WindRepellerOnEffectActiveTickProcedure {
	/**
	 * x, y and z are taken as the entity's position: they are the sound location, the start of the
	 * first particle and the origin the push direction is measured from, while the ray itself
	 * starts at the entity's eye.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All six are reassigned in whichever branch runs, so these zero starting values are never
		// read.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		double wind_repeller_target_x = 0;
		double wind_repeller_target_y = 0;
		double wind_repeller_target_z = 0;
		double wind_movement_y = 0;
		// Reads the remaining duration of the wind repeller effect, so the sound repeats once
		// every 20 ticks of it (for example at 100, 80 and 60); an entity that is not living or
		// lacks the effect yields 0, which also passes the modulo test.
		if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(EvenMoreMagicModMobEffects.WIND_REPELLER.get())) ? _livEnt29.m_21124_(EvenMoreMagicModMobEffects.WIND_REPELLER.get()).m_19557_() : 0) % 20
				== 0) {
			// The sound is only started when the world is not client-side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wind_repeller")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wind_repeller")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The iterator cycles 0 -> 1 -> 2 -> 3 -> 0, each step targeting a closer point along the view ray
		if (!((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wind_repeller_iterator == 0)) {
			// Counter value 1 moves the counter to 2 and aims 5 blocks out; because the counter is
			// written before the step's work, the next call already takes the next branch.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wind_repeller_iterator == 1) {
				{
					double _setval = 2;
					// ifPresent writes only when the capability exists; without it nothing is
					// stored, and the reads fall back to a fresh PlayerVariables each time.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wind_repeller_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Casts from the eye position along the view vector scaled to 5 blocks, stopping
				// at block outlines and passing through fluids, and the same ray is traced once
				// per coordinate. If nothing is hit, the result still carries the ray's end, so
				// the target is the block holding that end point. The coordinates are the block's
				// integer corner, not its centre.
				wind_repeller_target_x = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				wind_repeller_target_y = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				wind_repeller_target_z = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				// Offset from the passed position to the target block corner; wind_movement_y is
				// only used as the particle's vertical speed below.
				wind_movement_x = wind_repeller_target_x - x;
				wind_movement_y = wind_repeller_target_y - y;
				wind_movement_z = wind_repeller_target_z - z;
				// One particle appears 1.5 above the entity with the raw offset as its speed, so a
				// far target gives a fast particle.
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1.5, z, wind_movement_x, wind_movement_y, wind_movement_z);
				// Only the sign of each horizontal offset survives: positive becomes 0.7, and zero
				// or negative becomes -0.7, so x and z get equal size; for example, an offset of
				// (2.4, -0.3) gives (0.7, -0.7).
				if (wind_movement_x > 0) {
					wind_movement_x = 0.7;
				} else {
					wind_movement_x = -0.7;
				}
				if (wind_movement_z > 0) {
					wind_movement_z = 0.7;
				} else {
					wind_movement_z = -0.7;
				}
				// Scales by 1 + summoning × 0.1: with summoning 5 the factor is 1.5, so 0.7
				// becomes 1.05 blocks per tick.
				wind_movement_x = wind_movement_x * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_summoning * 0.1);
				wind_movement_z = wind_movement_z * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_summoning * 0.1);
				Vec3 _center = new Vec3(wind_repeller_target_x, wind_repeller_target_y, wind_repeller_target_z);
				// A zero-size box at the target corner inflated by 2 on each side gives a cube of
				// side 4. Any entity type matches, and results are sorted nearest first by squared
				// distance, though every match gets the same push.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skips the entity carrying the effect, so its own wind never moves it even
					// when a short reach puts the target box around it.
					if (entityiterator != entity) {
						// Replaces horizontal velocity outright and keeps the current vertical
						// velocity, so falling or jumping is left as it was.
						entityiterator.m_20256_(new Vec3(wind_movement_x, entityiterator.m_20184_().m_7098_(), wind_movement_z));
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
					}
				}
			} else {
				// Counter value 2 moves the counter to 3 and aims 3 blocks out; the rest of this
				// branch matches the 5-block step.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wind_repeller_iterator == 2) {
					{
						double _setval = 3;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wind_repeller_iterator = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					wind_repeller_target_x = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
					wind_repeller_target_y = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
					wind_repeller_target_z = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
					wind_movement_x = wind_repeller_target_x - x;
					wind_movement_y = wind_repeller_target_y - y;
					wind_movement_z = wind_repeller_target_z - z;
					world.m_7106_(ParticleTypes.f_123759_, x, y + 1.5, z, wind_movement_x, wind_movement_y, wind_movement_z);
					if (wind_movement_x > 0) {
						wind_movement_x = 0.7;
					} else {
						wind_movement_x = -0.7;
					}
					if (wind_movement_z > 0) {
						wind_movement_z = 0.7;
					} else {
						wind_movement_z = -0.7;
					}
					wind_movement_x = wind_movement_x * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_summoning * 0.1);
					wind_movement_z = wind_movement_z * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_summoning * 0.1);
					Vec3 _center = new Vec3(wind_repeller_target_x, wind_repeller_target_y, wind_repeller_target_z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_20256_(new Vec3(wind_movement_x, entityiterator.m_20184_().m_7098_(), wind_movement_z));
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				} else {
					{
						// Any other value, 3 included, resets the counter to 0 and aims 1 block
						// out, closing the cycle.
						double _setval = 0;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.wind_repeller_iterator = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					wind_repeller_target_x = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
					wind_repeller_target_y = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
					wind_repeller_target_z = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
					wind_movement_x = wind_repeller_target_x - x;
					wind_movement_y = wind_repeller_target_y - y;
					wind_movement_z = wind_repeller_target_z - z;
					world.m_7106_(ParticleTypes.f_123759_, x, y + 1.5, z, wind_movement_x, wind_movement_y, wind_movement_z);
					if (wind_movement_x > 0) {
						wind_movement_x = 0.7;
					} else {
						wind_movement_x = -0.7;
					}
					if (wind_movement_z > 0) {
						wind_movement_z = 0.7;
					} else {
						wind_movement_z = -0.7;
					}
					wind_movement_x = wind_movement_x * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_summoning * 0.1);
					wind_movement_z = wind_movement_z * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_summoning * 0.1);
					Vec3 _center = new Vec3(wind_repeller_target_x, wind_repeller_target_y, wind_repeller_target_z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_20256_(new Vec3(wind_movement_x, entityiterator.m_20184_().m_7098_(), wind_movement_z));
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		} else {
			{
				// Counter value 0 is the first step of a cycle: it moves the counter to 1 and
				// reaches furthest, 7 blocks.
				double _setval = 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wind_repeller_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			wind_repeller_target_x = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123341_();
			wind_repeller_target_y = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123342_();
			wind_repeller_target_z = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123343_();
			wind_movement_x = wind_repeller_target_x - x;
			wind_movement_y = wind_repeller_target_y - y;
			wind_movement_z = wind_repeller_target_z - z;
			world.m_7106_(ParticleTypes.f_123759_, x, y + 1.5, z, wind_movement_x, wind_movement_y, wind_movement_z);
			if (wind_movement_x > 0) {
				wind_movement_x = 0.7;
			} else {
				wind_movement_x = -0.7;
			}
			if (wind_movement_z > 0) {
				wind_movement_z = 0.7;
			} else {
				wind_movement_z = -0.7;
			}
			wind_movement_x = wind_movement_x * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_summoning * 0.1);
			wind_movement_z = wind_movement_z * (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_summoning * 0.1);
			Vec3 _center = new Vec3(wind_repeller_target_x, wind_repeller_target_y, wind_repeller_target_z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Only this 7-block step scales the push to a quarter: 0.7 becomes 0.175
					// before the summoning boost, or 0.2625 with summoning 5.
					entityiterator.m_20256_(new Vec3(wind_movement_x * 0.25, entityiterator.m_20184_().m_7098_(), wind_movement_z * 0.25));
					// The particle still uses the unscaled push, so it moves four times faster
					// than the entity's new horizontal speed.
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.5), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
				}
			}
		}
	}
}

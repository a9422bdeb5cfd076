/*
 * Sets off a cave-in around a point. It first gives every living entity within 12.5 blocks a
 * screen shake, then plays an avalanche sound and particles. It then scans a square of vertical
 * columns spanning offsets -20 to 20 and acts on the lowest non-air, non-skipped block in each.
 * Crushable or ore blocks become a falling copy of one fixed block state, while blocks matching
 * either item check or the extra tag fall as themselves on a 50% roll. destruction_bonus widens
 * the square by one block per unit on every side.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfStalactiteActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double destruction_bonus) {
		BlockState the_block_to_slide = Blocks.f_50016_.m_49966_();
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box reaching 12.5 blocks from the centre along each axis,
			// sorted by squared distance; every living one gets the same effect, so the order does
			// not change the result.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true)
					.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity) {
					// A 40-tick screen-shake effect, added only on the server side.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
				}
			}
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 3 and pitch 0.7, played only on the server side.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, (float) 3, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, (float) 3, (float) 0.7, false);
			}
		}
		// Five amethyst particles and, below, ten vanilla particles, both spread 2 blocks at speed
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 1);
		// Column count per axis is (int)(destruction_bonus * 2 + 31), starting at -15 -
		// destruction_bonus: a bonus of 0 covers -15..15 (31 columns), and a bonus of 2 covers
		// -17..17 (35 columns).
		search_x = -15 - destruction_bonus;
		for (int index0 = 0; index0 < (int) (destruction_bonus * 2 + 31); index0++) {
			// The z offset restarts for each new x row.
			search_z = -15 - destruction_bonus;
			for (int index1 = 0; index1 < (int) (destruction_bonus * 2 + 31); index1++) {
				// Each column spans offsets -20 to 20, i.e. 41 levels.
				search_y = -20;
				// Walk up the column and act on the first block that is not air or skipped
				while (search_y <= 20) {
					// Air or blocks tagged as skipped just move the scan one block up.
					if (world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
							|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_skipped_by_landslide_scroll")))) {
						search_y = search_y + 1;
					} else {
						// The ore test matches "_ore" anywhere in the full namespaced registry
						// key, so blocks from any namespace count.
						if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_crushed_by_landslide_scroll")))
								|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_()).toString().contains("_ore")) {
							// The position is cleared before the falling entity is created there
							// from the fixed default state, not from the crushed block.
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _serverLevel)
								FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Blocks.f_49994_.m_49966_());
						} else if ((Items.f_42422_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| Items.f_42421_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:additional_blocks_susceptible_to_landslide_scroll"))))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
										&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0)) {
							// Reached when either item check accepts the state or it carries the
							// extra tag, the 1..2 roll gives 1 (50%), and the destroy speed is not
							// negative. The state is captured before clearing so the falling block
							// keeps it.
							the_block_to_slide = world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z));
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _serverLevel)
								FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), the_block_to_slide);
						}
						// The scan of this column always stops at its first solid block, whether
						// or not it fell, so blocks above it and failed rolls stay in place.
						break;
					}
				}
				// Moves to the next column along z.
				search_z = search_z + 1;
			}
			search_x = search_x + 1;
		}
	}
}

/*
 * Carries out a landslide around a point. Living entities within a 25-block cube get a 40-tick
 * screen shake, and an avalanche sound and particles play at the point. It then scans a square
 * grid of columns, and in each column it acts only on the lowest block that is neither air nor in
 * the skip tag. That block becomes a falling block in one of two ways: blocks in the crushed tag,
 * or with "_ore" in their registry key, are replaced by a fixed block state. Blocks matching two
 * item checks or the susceptible tag move as themselves, on a random roll of about one in two.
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

public class ScrollOfLandslideActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double destruction_bonus) {
		// Starting value only; the second branch below always overwrites it before using it.
		BlockState the_block_to_slide = Blocks.f_50016_.m_49966_();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean inventory_found = false;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 12.5 gives a cube 25 blocks wide around the centre.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5),
						e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
			}
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.7f, false);
			}
		}
		// Both particle bursts below appear only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 1);
		// The grid is (int)(destruction_bonus * 2 + 15) columns wide and starts at -7 -
		// destruction_bonus. A bonus of 0 covers offsets -7 to +7 (15 columns), and a bonus of 1
		// covers -8 to +8 (17 columns).
		search_x = -7 - destruction_bonus;
		for (int index1 = 0; index1 < (int) (destruction_bonus * 2 + 15); index1++) {
			search_z = -7 - destruction_bonus;
			for (int index2 = 0; index2 < (int) (destruction_bonus * 2 + 15); index2++) {
				// Each column is checked from 16 blocks below the centre to 16 above it, 33
				// positions in all.
				search_y = -16;
				// Walk up the column and act only on the first block that is neither air nor skipped
				while (search_y <= 16) {
					if (!(world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
							|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
									.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_skipped_by_landslide_scroll"))))) {
						// These blocks are cleared through ReplacingBlockWithAirProcedure, and a
						// falling block is spawned with the fixed state Blocks.f_49994_ instead of
						// their own state.
						if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
								.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_crushed_by_landslide_scroll")))
								|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_()).toString()
										.contains("_ore")) {
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
										Blocks.f_49994_.m_49966_());
							}
						} else if ((Items.f_42422_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| Items.f_42421_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(
										BlockTags.create(new ResourceLocation("even_more_magic:additional_blocks_susceptible_to_landslide_scroll"))))
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
								&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
										.m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0) {
							// The state is saved before the position is cleared, so the falling
							// block copies the original block. To get here the block also had to
							// pass the destroy-speed check of 0 or more, which leaves out blocks
							// that report a negative value.
							the_block_to_slide = world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z));
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), the_block_to_slide);
							}
						}
						// The column stops at its first qualifying block even when neither branch
						// acted, so blocks above a non-matching or unlucky lowest block are never
						// touched.
						break;
					}
					search_y = search_y + 1;
				}
				// Only the z offset moves here; search_y is reset to -16 at the start of each
				// column.
				search_z = search_z + 1;
			}
			search_x = search_x + 1;
		}
	}
}

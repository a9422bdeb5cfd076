/*
 * Triggers a landslide around a point. Every living entity within 12.5 blocks on each axis gets a
 * 40-tick screen shake effect, a sound and two particle bursts play, and then a square of block
 * columns is scanned. In each column, only the lowest block between 16 below and 16 above y that
 * is neither air nor skip-tagged is affected. Crushed-tag and ore blocks are removed and replaced
 * by a falling block of one fixed state, while susceptible blocks become falling copies of
 * themselves half the time. destruction_bonus widens the square by that many blocks on every side.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfPreciseLandslideActivationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, double destruction_bonus) {
		BlockState the_block_to_slide = Blocks.f_50016_.m_49966_();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 12.5 in every direction, a 25-block cube. The sort
			// by distance does not change which entities are affected.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
			}
		}
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.7f, false);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 1);
		// Offsets start at -10 - bonus and run for (int)(2 * bonus + 21) steps. Bonus 0 covers
		// -10..10 (21 columns) and bonus 2 covers -12..12 (25). A fractional bonus such as 0.5
		// gives 22 steps starting at -10.5, and block positions are floored from these doubles.
		search_x = -10 - destruction_bonus;
		for (int index0 = 0; index0 < (int) (destruction_bonus * 2 + 21); index0++) {
			// search_z must be reset for each x row, because the inner loop advanced it all the
			// way across.
			search_z = -10 - destruction_bonus;
			for (int index1 = 0; index1 < (int) (destruction_bonus * 2 + 21); index1++) {
				// scan the column upwards and act only on the first block that is not skipped
				for (search_y = -16; search_y <= 16; search_y++) {
					// Air and skip-tagged blocks are passed over, so the scan climbs on to the
					// next y.
					if (world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
							|| world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_skipped_by_landslide_scroll")))) {
						continue;
					} else if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_crushed_by_landslide_scroll")))
							|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_()).toString().contains("_ore")) {
						// A block whose tag matches or whose registry name contains "_ore" is
						// removed. A falling block of the fixed state Blocks.f_49994_ is then
						// spawned in its place, on the server only.
						ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Blocks.f_49994_.m_49966_());
					} else if ((Items.f_42422_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))) || Items.f_42421_
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))) || world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
									.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:additional_blocks_susceptible_to_landslide_scroll"))))
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
							&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
									.m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0) {
						// Reached only when the block passes the Items.f_42422_ or Items.f_42421_
						// tool check or has the susceptible tag, the 1-or-2 roll comes up 1 (50%),
						// and its destroy speed is 0 or more, which leaves out unbreakable blocks
						// that report -1. The state is read before the replacement call so the
						// falling block copies the original.
						the_block_to_slide = world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z));
						ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), the_block_to_slide);
					}
					// Every block not skipped ends its column. A block that loses the roll or
					// matches no rule therefore shields everything above it.
					break;
				}
				// Moves the z offset on by one per column, since the loop counter only counts
				// steps.
				search_z++;
			}
			search_x++;
		}
	}
}

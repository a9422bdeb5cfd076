/*
 * Casts the landslide at a point. It gives nearby entities a screen-shake effect, plays a sound
 * with particles, then walks a square grid of columns around the point. Each column is scanned
 * upward from 16 blocks below to 16 above. The first block that is not empty and not in the skip
 * tag is crushed, dislodged or left alone, and scanning of that column then stops. Crushed and
 * dislodged blocks are turned to air and respawned as falling block entities.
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

public class WandOfLandslideActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double destruction_bonus) {
		BlockState the_block_to_slide = Blocks.f_50016_.m_49966_();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		Vec3 _center = new Vec3(x, y, z);
		// The search box extends 12.5 blocks from the centre in every direction, and each entity
		// in it is collected.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((12.5)), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The 40-tick shake is applied on the server side only.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")),
						SoundSource.NEUTRAL, 3, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3,
						(float) 0.7, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 1);
		// destruction_bonus widens the square on both sides. A bonus of 0 covers offsets -7 to 7,
		// which is 15 columns. A bonus of 2 starts at -9 and runs (int)19 columns, covering -9 to
		// 9. A fractional bonus such as 1.5 gives fractional offsets from -8.5, and
		// BlockPos.containing floors them.
		search_x = (-7) - destruction_bonus;
		for (int index0 = 0; index0 < (int) (destruction_bonus * 2 + 15); index0++) {
			search_z = (-7) - destruction_bonus;
			for (int index1 = 0; index1 < (int) (destruction_bonus * 2 + 15); index1++) {
				search_y = (-16);
				// scans upward from 16 below to 16 above, stopping at the first block that isn't skipped
				while (search_y <= 16) {
					// Empty blocks and blocks tagged blocks_skipped_by_landslide_scroll are passed
					// over. A column with only such blocks in its 33 positions is left untouched.
					if (world.m_46859_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z))
							|| (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
									.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_skipped_by_landslide_scroll")))) {
						// @formatter:off
																search_y = search_y + 1;
																// @formatter:on
																continue;
					} else {
						// A block matches here through the crushed tag or any registry key
						// containing "_ore". It is replaced by air, and a falling block of a fixed
						// state is spawned in its place.
						if ((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								.m_204336_(BlockTags.create(new ResourceLocation("even_more_magic:blocks_crushed_by_landslide_scroll")))
								|| ForgeRegistries.BLOCKS
										.getKey((world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_())).toString().contains("_ore")) {
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), Blocks.f_49994_.m_49966_());
							}
							// Only the first qualifying block in a column is affected.
							break;
						} else if ((Items.f_42422_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| Items.f_42421_.m_8096_(world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
								|| (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
										.m_204336_(BlockTags
												.create(new ResourceLocation("even_more_magic:additional_blocks_susceptible_to_landslide_scroll"))))
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
								&& (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)))
										.m_60800_(world, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)) >= 0) {
							// The state is captured before the block is replaced with air, so the
							// falling block keeps the original block.
							the_block_to_slide = (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)));
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + search_x, y + search_y, z + search_z),
										the_block_to_slide);
							}
							break;
						} else {
							// A surface block that matches nothing, or that fails the roll, still
							// ends the scan, so blocks beneath it are never reached.
							break;
						}
					}
				}
				search_z = search_z + 1;
			}
			search_x = search_x + 1;
		}
	}
}

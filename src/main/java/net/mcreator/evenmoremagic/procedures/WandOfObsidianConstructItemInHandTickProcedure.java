/*
 * Runs each tick while the wand is held. Nothing happens unless
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the gem cooldown effect is active,
 * the code only copies that effect's remaining value into the player-variables capability and
 * keeps a 2-tick overlay effect alive. Otherwise it removes the overlay and keeps the
 * dropped-from-hand cooldown effect in step with the counter from m_21252_. At counter thresholds
 * that shrink as the restoration attribute grows, it replaces Blocks.f_49991_ blocks one level
 * below the position with Blocks.f_50080_ over larger and larger areas, with sound and particles
 * at each stage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfObsidianConstructItemInHandTickProcedure {

	/**
	 * x, y and z give the point the block sweeps are centred on. A non-living entity reads as
	 * counter 0 with no effects, so for it only attribute_bonus is computed and no branch below
	 * fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Shared offsets for every sweep. Each sweep resets sx, sy and sz before its loops, so no
		// value carries over from one sweep to the next.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Everything below runs only when this check passes for the held stack.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()) : false)) {
				// The effect's m_19557_ value, copied so the overlay can show the remaining gem
				// cooldown.
				double cooldownValue = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_()
						: 0;
				{
					double _setval = cooldownValue;
					// ifPresent skips entities without the capability. The value is synced after
					// each write.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is re-added every tick, so it lapses
				// soon after this branch stops running. The else branch also removes it at once.
				if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Applies the dropped-from-hand cooldown with a duration based on the counter. If
				// the counter has reached the effect's current m_19557_, the counter itself is
				// used, so counter 5 with no effect gives 5. Otherwise the current value plus 2 is
				// used, so counter 3 with 10 left gives 12.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
							: 0))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get(),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get())
										? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
										: 0) + 2,
								0, false, false));
				}
				// Amethyst particles start from the second counter tick onward.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 2, 3,
								3, 3, 0.1);
					}
				}
				// Half the restoration attribute, truncated toward zero. r % 2 is removed before
				// halving, so 7 and 6 both give 3, 5.5 gives 2, and -3 gives -1. A missing
				// capability falls back to a fresh PlayerVariables.
				attribute_bonus = (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						- ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 2)
						/ 2;
				// Stage thresholds are max(10-b,1), max(20-2b,2) and max(30-3b,3). Stage four
				// fires from max(40-4b,4) at every multiple of max(10-b,1). For b=3 the stages
				// fire at 7, 14 and 21, then at 28, 35, 42 and so on. For b of 9 or more they fire
				// at 1, 2 and 3, then on every tick from 4. Earlier branches win when values
				// collide.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max((10 - attribute_bonus), 1)) {
					// Stage one converts only the single block directly below the given position.
					if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49991_) {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
						// The sound plays only where m_5776_ is false.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
							} else {
								_level.m_7785_(x, (y - 1), z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
							}
						}
						if (world instanceof ServerLevel serverLevel) {
							// A 20-particle burst centred on the block below.
							serverLevel.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max((20 - (attribute_bonus * 2)), 2)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.m_7785_(x, (y - 1), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					}
					// Stage two converts a 5x5 square of offsets -2..2 on x and z, one layer at
					// y-1.
					sx = (-2);
					for (int index0 = 0; index0 < 5; index0++) {
						sy = 0;
						// This loop runs once, so sy stays 0 and only the layer at y-1 is touched.
						for (int index1 = 0; index1 < 1; index1++) {
							sz = (-2);
							for (int index2 = 0; index2 < 5; index2++) {
								if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)))).m_60734_() == Blocks.f_49991_) {
									// Only matching blocks change, so cells converted in an
									// earlier stage or sweep are skipped.
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel serverLevel) {
										serverLevel.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
								}
								sz = (double) ((double) sz + 1);
							}
							sy = (double) ((double) sy + 1);
						}
						sx = (double) ((double) sx + 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max((30 - (attribute_bonus * 3)), 3)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.m_7785_(x, (y - 1), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					}
					// Stage three joins a 5-wide, 7-deep rectangle with a 7-wide, 5-deep one.
					// Together they cover offsets where |x|≤2 and |z|≤3, or |x|≤3 and |z|≤2: a 7x7
					// square without its corners.
					sx = (-2);
					for (int index3 = 0; index3 < 5; index3++) {
						sy = 0;
						for (int index4 = 0; index4 < 1; index4++) {
							sz = (-3);
							for (int index5 = 0; index5 < 7; index5++) {
								if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel serverLevel) {
										serverLevel.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
								}
								sz = (double) ((double) sz + 1);
							}
							sy = (double) ((double) sy + 1);
						}
						sx = (double) ((double) sx + 1);
					}
					// Cells shared with the first rectangle were already converted, so here they
					// no longer match.
					sx = (-3);
					for (int index6 = 0; index6 < 7; index6++) {
						sy = 0;
						for (int index7 = 0; index7 < 1; index7++) {
							sz = (-2);
							for (int index8 = 0; index8 < 5; index8++) {
								if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel serverLevel) {
										serverLevel.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
								}
								sz = (double) ((double) sz + 1);
							}
							sy = (double) ((double) sy + 1);
						}
						sx = (double) ((double) sx + 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= Math.max((40 - (attribute_bonus * 4)), 4)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % Math.max((10 - attribute_bonus), 1) == 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.m_7785_(x, (y - 1), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					}
					// Stage four covers a 9x9 square at offsets -4..4. Two 5-wide strips, 11 long,
					// then extend it to distance 5 along each axis.
					sx = (-4);
					for (int index9 = 0; index9 < (int) (9); index9++) {
						sy = 0;
						for (int index10 = 0; index10 < 1; index10++) {
							sz = (-4);
							for (int index11 = 0; index11 < (int) (9); index11++) {
								if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel serverLevel) {
										serverLevel.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
								}
								sz = (double) ((double) sz + 1);
							}
							sy = (double) ((double) sy + 1);
						}
						sx = (double) ((double) sx + 1);
					}
					sx = (-5);
					for (int index12 = 0; index12 < (int) (11); index12++) {
						sy = 0;
						for (int index13 = 0; index13 < 1; index13++) {
							sz = (-2);
							for (int index14 = 0; index14 < 5; index14++) {
								if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel serverLevel) {
										serverLevel.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
								}
								sz = (double) ((double) sz + 1);
							}
							sy = (double) ((double) sy + 1);
						}
						sx = (double) ((double) sx + 1);
					}
					sx = (-2);
					for (int index15 = 0; index15 < 5; index15++) {
						sy = 0;
						for (int index16 = 0; index16 < 1; index16++) {
							sz = (-5);
							for (int index17 = 0; index17 < (int) (11); index17++) {
								if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy - 1), (z + sz)), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel serverLevel) {
										serverLevel.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
								}
								sz = (double) ((double) sz + 1);
							}
							sy = (double) ((double) sy + 1);
						}
						sx = (double) ((double) sx + 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// The animation tag is written only when the stack holds a
					// WandOfObsidianConstructItem.
					if (((itemstack).m_41720_() instanceof WandOfObsidianConstructItem)) {
						(itemstack).m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

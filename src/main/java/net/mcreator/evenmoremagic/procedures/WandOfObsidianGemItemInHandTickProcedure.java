/*
 * Runs on each tick while the obsidian-gem wand is held, and only when
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the wand's cooldown effect is
 * active, it copies the cooldown's remaining time into the synced player variables and keeps a
 * short overlay effect alive. Otherwise it clears that overlay and keeps the dropped-from-hand
 * effect at least as long as the current use time. At use-time thresholds it also turns lava under
 * the holder into obsidian. WandOfObsidianGemOnPlayerStoppedUsingProcedure later reads the
 * dropped-from-hand duration to size the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfObsidianGemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Running offsets for the scan loops below; each loop resets them before use, so no value
		// carries from one square to the next.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())) {
				{
					// Remaining cooldown duration, falling back to 0 if the effect is missing;
					// syncPlayerVariables pushes it out so the overlay can show the countdown.
					double _setval = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()))
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts 2 ticks, so it disappears on its own once this branch
				// stops refreshing it every tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Cooldown is over, so the overlay is removed at once rather than waiting for it
				// to expire.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// If use time has caught up with the recorded duration, the duration is reset
					// to the use time. Otherwise the remaining duration is extended by 2. Either
					// way the effect lasts at least as long as the current use, which the
					// stopped-using procedure relies on.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
											+ 2,
									0, false, false));
					}
				}
				// From the second tick of use, amethyst particles appear 1.5 blocks above the
				// holder on every tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				}
				// Lava below the holder turns into obsidian over a larger area the longer the wand is used
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max(20 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration), 1)) {
					// Tier 1 fires on exactly one tick and converts only the block directly below
					// the holder. Sound and particles play only when that block was really lava.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
						// Only the first branch can run, because both checks require the same
						// side. The sound plays on the server at the block below, with pitch 0.1.
						if (!world.m_5776_() && world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
							} else {
								((Level) world).m_7785_(x, y - 1, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max(40 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) * 2, 2)) {
					if (!world.m_5776_() && world instanceof Level) {
						if (!((Level) world).m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							((Level) world).m_7785_(x, y - 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					// The loop scans a 3x3 square one block below the holder: sx and sz run from
					// -1 to 1. The middle loop runs once, so sy stays 0 and only that layer is
					// touched.
					sx = -1;
					for (int index0 = 0; index0 < 3; index0++) {
						sy = 0;
						for (int index1 = 0; index1 < 1; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								// Each lava block found is replaced and gets its own 2-particle
								// puff; any other block is left alone.
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max(60 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) * 3, 3)) {
					if (!world.m_5776_() && world instanceof Level) {
						if (!((Level) world).m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							((Level) world).m_7785_(x, y - 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					// The first pass covers a 3-wide, 5-deep strip (sx -1..1, sz -2..2).
					sx = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						sy = 0;
						for (int index4 = 0; index4 < 1; index4++) {
							sz = -2;
							for (int index5 = 0; index5 < 5; index5++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// The second pass covers the crossing 5-by-3 strip, giving a 5x5 square
					// without its corners, 21 blocks. Overlapping cells already hold obsidian, so
					// the lava check skips them.
					sx = -2;
					for (int index6 = 0; index6 < 5; index6++) {
						sy = 0;
						for (int index7 = 0; index7 < 1; index7++) {
							sz = -1;
							for (int index8 = 0; index8 < 3; index8++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= Math.max(80 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) * 4, 4)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % Math.max(20 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration), 1) == 0) {
					if (!world.m_5776_() && world instanceof Level) {
						if (!((Level) world).m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							((Level) world).m_7785_(x, y - 1, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					// The full 5x5 square centred under the holder (sx and sz -2..2).
					sx = -2;
					for (int index9 = 0; index9 < 5; index9++) {
						sy = 0;
						for (int index10 = 0; index10 < 1; index10++) {
							sz = -2;
							for (int index11 = 0; index11 < 5; index11++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// A 7-by-3 strip adds three cells beyond each east and west edge of the
					// square.
					sx = -3;
					for (int index12 = 0; index12 < 7; index12++) {
						sy = 0;
						for (int index13 = 0; index13 < 1; index13++) {
							sz = -1;
							for (int index14 = 0; index14 < 3; index14++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// A 3-by-7 strip adds the same on the north and south edges. The final shape
					// is 37 blocks: the 25-block square plus four 3-cell arms.
					sx = -1;
					for (int index15 = 0; index15 < 3; index15++) {
						sy = 0;
						for (int index16 = 0; index16 < 1; index16++) {
							sz = -3;
							for (int index17 = 0; index17 < 7; index17++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				}
			}
		}
	}
}

/*
 * Runs every tick while the wand is held, and does nothing unless
 * NoDurabilityProcedureWaterProcedure.execute accepts the stack. While
 * WAND_OF_OBSIDIAN_GEM_COOLDOWN is active, it only copies that cooldown into the player-variable
 * capability and keeps a short overlay effect alive. Otherwise it clears the overlay and stores
 * the entity's m_21252_ count as the duration of
 * WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN, which
 * WandOfObsidianCrystalOnPlayerStoppedUsingProcedure later reads to size the cooldown. At count
 * thresholds that the restoration attribute shortens, it also replaces Blocks.f_49991_ blocks one
 * layer below the position with Blocks.f_50080_, in larger patterns at each stage.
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

public class WandOfObsidianCrystalItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sx, sy and sz are the offsets from (x, y, z) that each nested stamp loop steps through;
		// sy is 0 on every pass that reads it, so every pattern touches only the layer at y - 1.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double selected_block_y = 0;
		double selected_block_x = 0;
		double selected_block_z = 0;
		double attribute_bonus = 0;
		// When this check on the held stack returns false, the tick does nothing at all.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// While the gem cooldown is active, no blocks are converted and no use length is
			// tracked; the tick only feeds the overlay.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()) : false)) {
				{
					// Remaining duration of the cooldown effect, or 0 when it is absent or the
					// entity is not living; it is copied into spell_cooldown_ovelay_cooldown_value
					// and synced so the overlay can show it.
					double _setval = (double) (entity instanceof LivingEntity _livEnt1
							? (_livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())
									? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_()
									: 0)
							: 0);
					// If the entity has no such capability, ifPresent skips the write and nothing
					// is synced.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays on only while this branch
				// re-applies it every tick, and it runs out shortly after the wand is no longer
				// held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				{
					Entity _ent = entity;
					// Once the cooldown is gone, the overlay is cleared at once rather than left
					// to run out.
					if (_ent instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// Tracks the longest use duration so far in the dropped-from-hand cooldown effect
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// When the count has reached the effect's remaining duration, the effect is
					// re-applied with the count as its duration; otherwise it is re-applied at its
					// remaining duration plus 2. For example, a count of 15 against 12 remaining
					// sets 15, while a count of 5 against 12 sets 14.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt
							? (_livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)
							: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) : 0) + 2,
									0, false, false));
					}
				}
				// From a count of 2 on, amethyst particles are sent 1.5 above y on every tick, on
				// the server only.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
				// Half of the restoration attribute, rounded down to an even step
				attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration) % 2))
						/ 2);
				// Each stage converts a larger area below the user
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max((10 - attribute_bonus), 1)) {
					// The stages form one else-if chain against max(10 - b, 1), max(20 - 2b, 2),
					// max(30 - 3b, 3) and max(40 - 4b, 4), where b is attribute_bonus. b is always
					// a whole number, so the int count can equal these thresholds. Restoration 7
					// gives b = 3 and thresholds 7, 14, 21 and 28, and restoration 20 or more pins
					// them at 1, 2, 3 and 4. Stage one converts only the block directly under the
					// position, and it plays sound and particles only when that block matched.
					if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49991_) {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50080_.m_49966_(), 3);
						// The extinguish sound plays at the block below with pitch 0.1, emitted
						// from the server side.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1,
										0.1f);
							} else {
								_level.m_7785_(x, (y - 1), z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1,
										0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, (y - 0.5), z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max((20 - 2 * attribute_bonus), 2)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.m_7785_(x, (y - 1), z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, (y - 0.5), z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					sx = -1;
					// sx runs from -1 to 1 and sz is reset to -1 for each column; the sy loop runs
					// once, so 9 cells are checked.
					for (int index0 = 0; index0 < (int) (3); index0++) {
						sy = 0;
						for (int index1 = 0; index1 < (int) (1); index1++) {
							sz = -1;
							for (int index2 = 0; index2 < (3); index2++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, (y + sy - 0.5), z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == Math.max((30 - 3 * attribute_bonus), 3)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.m_7785_(x, (y - 1), z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, (y - 0.5), z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					sx = -1;
					for (int index3 = 0; index3 < (int) (3); index3++) {
						sy = 0;
						for (int index4 = 0; index4 < (int) (1); index4++) {
							sz = -2;
							for (int index5 = 0; index5 < (5); index5++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, (y + sy - 0.5), z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					sx = -2;
					for (int index6 = 0; index6 < (5); index6++) {
						sy = 0;
						for (int index7 = 0; index7 < (int) (1); index7++) {
							sz = -1;
							for (int index8 = 0; index8 < (3); index8++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, (y + sy - 0.5), z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= Math.max((40 - 4 * attribute_bonus), 4)) {
					// It acts only on counts divisible by the stage-one step max(10 - b, 1): with
					// b = 3 that is 28, 35, 42 and so on, and with b of 9 or more it acts on every
					// tick.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % (Math.max((10 - attribute_bonus), 1))) == 0) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1,
										0.1f);
							} else {
								_level.m_7785_(x, (y - 1), z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f,
										false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, (y - 0.5), z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
						// A 5 by 5 square, a 7 by 3 strip along x and a 3 by 7 strip along z
						// together cover 37 cells: the square plus three cells beyond each of its
						// four sides at distance 3.
						sx = -2;
						for (int index9 = 0; index9 < (5); index9++) {
							sy = 0;
							for (int index10 = 0; index10 < (int) (1); index10++) {
								sz = -2;
								for (int index11 = 0; index11 < (5); index11++) {
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, (y + sy - 0.5), z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
						sx = -3;
						for (int index12 = 0; index12 < (7); index12++) {
							sy = 0;
							for (int index13 = 0; index13 < (int) (1); index13++) {
								sz = -1;
								for (int index14 = 0; index14 < (3); index14++) {
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, (y + sy - 0.5), z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
						sx = -1;
						for (int index15 = 0; index15 < (int) (3); index15++) {
							sy = 0;
							for (int index16 = 0; index16 < (int) (1); index16++) {
								sz = -3;
								for (int index17 = 0; index17 < (7); index17++) {
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, (y + sy - 0.5), z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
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
}

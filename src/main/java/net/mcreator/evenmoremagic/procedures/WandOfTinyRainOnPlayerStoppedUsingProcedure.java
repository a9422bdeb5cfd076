/*
 * Handles the release of the Wand of Tiny Rain. If the wand passes
 * NoDurabilityProcedureWaterProcedure and its cooldown effect is not active, it casts a spell that
 * starts the cooldown, wears the wand, and adds one to the synced water-cast counter. It then
 * plays sound and particles, clears every fire block in a cube around the given position, and puts
 * out burning entities nearby. The cube grows with the player's restoration attribute, but the
 * entity search uses a fixed radius.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfTinyRainOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// Only a living entity can carry the cooldown effect, so any other entity passes this
			// gate, and the cooldown-setting branches below skip it.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()) : false)) {
				// Wearing the admin amulet as a curio cuts the cooldown to a flat 20 ticks.
				if ((entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - current_water_magic_bonus) * 140 / 100,
					// truncated to int. A bonus of 0 gives 140 ticks, and a bonus of 25 gives 75 *
					// 140 / 100 = 105.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 140 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// The wand takes one point of damage. When that breaks the stack, it is shrunk
					// by one and its damage value reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// If the entity has no player capability, the read falls back to a fresh
					// PlayerVariables and the ifPresent write below does nothing, so the counter
					// only changes for entities that carry it.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The activation sound plays at volume 1 and pitch 2 at the cast position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, 1,
								2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Amethyst and vanilla particles are spread over 7 blocks in each axis, centred
				// 1.5 blocks above the position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 50, 7, 7, 7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, 400, 7, 7, 7, 0.1);
				// scan a cube around the caster, growing with the restoration attribute, for fire blocks
				sx = -7 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.even_more_magic_player_attribute_restoration;
				{
					// Each axis runs from -7 - r to 7 + r in 2r + 15 steps, where r is the
					// restoration attribute and the bound is read again on every check. For r = 0
					// that is -7..7 (15 steps); for r = 1 it is -8..8 (17 steps).
					for (int index0 = 0; index0 < (int) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + 15); index0++) {
						// sy is reset before every inner sweep, so each column starts again at the
						// lower face of the cube.
						sy = -7 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.even_more_magic_player_attribute_restoration;
						{
							for (int index1 = 0; index1 < (int) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + 15); index1++) {
								// sz is reset before every innermost sweep for the same reason.
								sz = -7 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_restoration;
								{
									for (int index2 = 0; index2 < (int) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + 15); index2++) {
										// A fire block at the offset position is replaced by the
										// default state of another block, with update flag 3.
										if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50083_) {
											world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The pitch is a random integer from 1 to 20 divided
													// by 10, which gives 0.1 to 2.0.
													_level.m_5594_(null, BlockPos.m_274561_(x + sx, y + sy, z + sz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
															SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
												} else {
													_level.m_7785_(x + sx, y + sy, z + sz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
															SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123759_, x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 20, 3, 3, 3, 0.4);
										}
										// The offset advances whether or not fire was found,
										// keeping the scan aligned to the loop index.
										sz = sz + 1;
									}
								}
								sy = sy + 1;
							}
						}
						sx = sx + 1;
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a point box by 7.5 searches a 15-block cube, including the caster.
				// Results are sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities with remaining fire time are extinguished and given sound and
					// particles.
					if (entityiterator.m_20094_() > 0) {
						entityiterator.m_20095_();
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
										SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 0.4);
					}
				}
			}
		}
	}
}

/*
 * When the player releases the magnet wand while it is off cooldown, the wand starts a short
 * cooldown, takes one point of wear, counts an earth cast and plays a sound. It then toggles the
 * Magnetism effect: if the effect is present it is removed; otherwise a particle ring is drawn and
 * queued work applies the effect with a charged sound and a burst of particles. The wear, counter
 * and sound steps run in both toggle cases, so switching Magnetism off also costs a use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBigMagnetOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()) : false)) {
			// With the admin amulet equipped as a Curios item, the cooldown is a flat 20 ticks.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Otherwise the cooldown is (100 - current_earth_magic_bonus) * 80 / 100 ticks. A
				// bonus of 0 gives 80 ticks, and a bonus of 50 gives 40.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 80 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// the wand is used up once it breaks
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The count is read with a fresh PlayerVariables as the fallback and stored only
				// if the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The effect is toggled by whether it is present, so a second cast ends it early.
			if (entity instanceof LivingEntity _livingEntity254 && _livingEntity254.m_21023_(EvenMoreMagicModMobEffects.MAGNETISM.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.MAGNETISM.get());
			} else {
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				// The effect, sound and particles are handed to queueServerWork with a delay of
				// 20, after the ring is drawn. The lambda uses the x, y, z captured at release, so
				// the sound and particles appear where the wand was released even if the player
				// has moved.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM.get(), 8400, 1, false, false));
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// 100 magnet particles are spread up to 4 blocks on each axis around a point
					// 1.5 blocks above the release point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, y + 1.5, z, 100, 4, 4, 4, 0.7);
				});
			}
		}
	}
}

/*
 * Drives held-item feedback for the landslide wand, but only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. While WAND_OF_LANDSLIDE_COOLDOWN is
 * active, it copies that effect's remaining m_19557_ into the player capability and keeps a short
 * overlay effect alive. Otherwise it clears the overlay and picks a rumble sound, particles or
 * screen shake from the entity's m_21252_ count.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfPreciseLandslideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()))) {
				{
					// The remaining m_19557_ is written and synced only if the entity has
					// PLAYER_VARIABLES_CAPABILITY.
					double _setval = (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
							? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it lapses soon after this branch stops
				// renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// With no cooldown, the overlay is removed at once instead of being left to
				// expire.
				if (entity instanceof LivingEntity _livEnt8)
					_livEnt8.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Branches are tested in order on the m_21252_ value v, which is 0 for non-living
				// entities and so matches none. v = 10, 20 or 30 gives a rumble at pitch 0.1. v =
				// 50, 60 and so on gives a rumble at pitch 1. Any other v from 2 to 39 gives the
				// light burst, and any remaining v above 1, including 40, takes the heavy branch.
				if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21252_() : 0) % 10 == 0
						&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21252_() : 0) > 1
								&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21252_() : 0) < 40))) {
					// The sound plays at the block position with no excluded player, and only when
					// the world passes the !m_5776_() check.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
										(float) 0.1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21252_() : 0) > 40)) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21252_() : 0) > 1
						&& (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21252_() : 0) < 40) {
					// Light burst: two of each particle type, spread 3 blocks on each axis and
					// centred 1.5 blocks above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21252_() : 0) > 1) {
					// Heavy burst, reached at v = 45 for example: eight particles of the vanilla
					// type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
					// Screen shake of 60 ticks at amplifier 1 is reapplied on each call that
					// reaches this branch.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
					}
				}
			}
		}
	}
}

/*
 * Drives the dirt wand's in-hand behaviour, and only when NoDurabilityProcedureEarthProcedure
 * accepts the stack. While the DIRT_WAND_COOLDOWN effect is active, it stores that effect's
 * remaining duration in the player variables and keeps a short overlay effect applied. Otherwise
 * it removes the overlay and uses the entity's m_21252_ count to choose between a rumble sound
 * with screen shake and dirt particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreDirtWandItemInHandTickProcedure {
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing below runs unless this check on the stack returns true.
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()) ? true : false)) {
				{
					// Holds the cooldown effect's m_19557_ value, falling back to 0 if the effect
					// is gone. The enclosing branch has already found it present.
					double _setval = (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()))
							? _livEnt7.m_21124_((MobEffect) EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay is applied for only 2 ticks, with amplifier 0 and particles hidden,
				// so it lapses soon unless a later call applies it again. It is never added on the
				// client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Clears the overlay as soon as the cooldown effect is absent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// With a count of 10, both checks hold, so the rumble fires. A count of 7 falls to
				// the particle branch. Counts of 0 and 1 trigger neither, and a non-living entity
				// counts as 0.
				if ((((entity instanceof LivingEntity _livEnt15) ? _livEnt15.m_21252_() : 0)) % 5 == 0
						&& (((entity instanceof LivingEntity _livEnt17) ? _livEnt17.m_21252_() : 0)) > 1) {
					// Plays ground_rumble at the position with volume 1 and pitch 0.1, only on the
					// server side.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation(("even_more_magic:ground_rumble"))),
									SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation(("even_more_magic:ground_rumble"))),
									SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
					// Each trigger applies a screen shake effect lasting 20 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
				} else if ((((entity instanceof LivingEntity _livEnt37) ? _livEnt37.m_21252_() : 0)) > 1) {
					// Sends two dirt particles with a spread of 7 on x and z, 2 on y, and a speed
					// of 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, y, z, 2, 7, 2, 7, 0.1);
				}
			}
		}
	}
}

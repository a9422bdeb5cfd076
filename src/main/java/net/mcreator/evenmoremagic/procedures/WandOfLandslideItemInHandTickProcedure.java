/*
 * Gives the charge-up feedback for the landslide wand each tick it is held, provided
 * NoDurabilityProcedureEarthProcedure accepts the stack. During WAND_OF_LANDSLIDE_COOLDOWN it
 * publishes the remaining duration to the synced overlay value and keeps the 2-tick overlay effect
 * alive, as the evasion wand does. Otherwise it clears the overlay and picks one feedback branch
 * from the item-use tick count. Rumble sounds play on multiples of 10. Light particles appear
 * before tick 40, and from tick 40 on there are heavier particles plus screen shake.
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
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLandslideItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// During the cooldown no charge feedback is given.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : false)) {
				{
					double _setval = ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_()
									: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A low-pitch rumble at pitch 0.1 plays on ticks 10, 20 and 30. On those ticks the
				// particle branch below is skipped.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) % 10 == 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 40)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL,
									1, (float) 0.1, false);
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) % 10 == 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 40)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL,
									1, (float) 1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) < 40)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
					// The 60-tick shake at amplifier 1 is reapplied on each such tick, so it lasts
					// for as long as charging continues past tick 40.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
				}
			}
		}
	}
}

/*
 * Drives per-tick feedback while the water wand is held, once the stack passes
 * NoDurabilityProcedureWaterProcedure. During WAND_OF_HEALTHY_BLOOD_COOLDOWN it mirrors the
 * remaining duration into the synced player variables and keeps a 2-tick overlay effect alive.
 * Otherwise it removes the overlay and picks one effect from the current use-tick count: rumble
 * and screen shake, a start sound, or heart particles.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfVeryHealthyBloodItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) {
				// Mirror the remaining cooldown into the player variables for the overlay
				{
					// The outer condition already found the effect, so this ternary always takes
					// the duration side.
					double _setval = entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay is renewed every tick at 2 ticks long, so it lasts only while the
				// wand stays in hand during the cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The branches are tested in order. Ticks 40, 50, 60 and later give only rumble
				// and shake, while ticks 10, 20 and 30 fail the >= 40 test and fall through to the
				// hearts branch. A non-living entity reads 0, which matches none.
				if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21252_() : 0) % 10) == 0 && ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21252_() : 0) >= 40)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 2);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 2, false);
					}
					// A 60-tick shake reapplied every 10 ticks keeps the screen shaking without
					// gaps for as long as the use continues.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
				} else if (((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21252_() : 0)) == 1) {
					// A count of 1, the start of a use, plays the wand sound once at pitch 2.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
									SoundSource.NEUTRAL, 1, 2, false);
					}
				} else if (((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21252_() : 0)) > 1) {
					// Every other use tick above 1 emits 4 heart particles 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, y + 1.5, z, 4, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

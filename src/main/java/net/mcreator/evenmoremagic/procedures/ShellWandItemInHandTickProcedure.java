/*
 * Per-tick logic for the held shell wand, gated by NoDurabilityProcedureWaterProcedure. While
 * SHELL_WAND_COOLDOWN is active, its m_19557_ value is copied into
 * spell_cooldown_ovelay_cooldown_value and a 2-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT is re-added.
 * Otherwise the overlay effect is cleared, and the entity's m_21252_ value either plays a splash
 * sound on multiples of 10 or spawns bubble particles on the other values above 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class ShellWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the helper returns false, nothing below runs and any overlay effect is left as it
		// was.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))) {
				{
					// The inner test repeats the outer one, so the value copied is the live
					// m_19557_ result; the 0 fallback would apply only if the effect were missing.
					final double _setval = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))
							? _livingEntity.m_21124_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get())).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a duration of 2 ticks, the overlay lasts only while this branch keeps
				// adding it on every tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Worked example: a value of 10, 20 or 30 plays the sound; 0 and 1 do nothing
				// because of the > 1 test in both branches; values 2 to 9, 11 and so on go to the
				// bubble branch. A non-living entity counts as 0.
				if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21252_() : 0) % 10 == 0 && ((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The splash plays at the given position with volume 1 and pitch 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, (float) 0.1,
									false);
						}
					}
				} else {
					// Runs only on a server level and uses the same argument layout as the other
					// particle calls here: 2, then 3, 3, 3, then 0.1.
					if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21252_() : 0) > 1 && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

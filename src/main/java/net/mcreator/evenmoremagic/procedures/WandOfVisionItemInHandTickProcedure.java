/*
 * Runs each tick the vision wand is held, as long as NoDurabilityProcedureAirProcedure accepts the
 * stack. While the caster carries WAND_OF_VISION_COOLDOWN, it copies that effect's m_19557_ value
 * into spell_cooldown_ovelay_cooldown_value. It syncs that value and renews
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Once the cooldown is gone, it removes the overlay effect and
 * gives charging feedback based on the entity's m_21252_ value.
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

public class WandOfVisionItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))) {
				// The value is kept in a local so the lambda below can capture it as effectively
				// final.
				double cooldown_overlay_display_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))
						? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()).m_19557_())
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = cooldown_overlay_display_cooldown_value;
					capability.syncPlayerVariables(entity);
				});
				// The effect lasts only 2 ticks, so the overlay runs out soon after this tick
				// handler stops renewing it, for example when the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Passes the overlay effect to m_21195_ once the cooldown has ended, so the
				// overlay does not linger past it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// When m_21252_ is exactly 1, this plays the charging sound at low pitch and one
				// burst of 7 amethyst particles. Larger values only give 2 particles each tick,
				// and 0 gives nothing.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vision_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vision_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 7, 3, 3, 3, 0.1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

/*
 * Runs while the iron vein wand is held and, if the stack passes
 * NoDurabilityProcedureEarthProcedure, drives the cooldown overlay and the charge feedback. During
 * a WAND_OF_IRON_ORE_COOLDOWN effect, which the iron ore wand also uses, it copies the remaining
 * duration into spell_cooldown_ovelay_cooldown_value and renews a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT on each call. Without the cooldown it removes that overlay
 * effect and uses the m_21252_ value to play a charging sound once and then emit particles.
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

public class WandOfIronVeinItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : false)) {
				// Reads the cooldown duration (0 for a non-living entity) and syncs it, so the
				// overlay value follows the cooldown as it changes.
				double _setval = ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get())
						? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()).m_19557_()
						: 0));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Because the overlay effect lasts only 2 ticks, it stays up only while this keeps
				// being called and lapses soon after calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A value of exactly 1 plays the charging sound at pitch 0.1 once instead of on
				// every call. A value of 0, including for non-living entities, does nothing.
				if ((entity instanceof LivingEntity _datEntL0 ? _datEntL0.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_iron_ore_charging")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_iron_ore_charging")), SoundSource.NEUTRAL, (float) 1, (float) 0.1,
									false);
						}
					}
				} else if ((entity instanceof LivingEntity _datEntL0 ? _datEntL0.m_21252_() : 0) > 1) {
					// After that first step, each call adds 4 magnet and 3 amethyst particles with
					// offsets of 3 on each axis around a point 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 3, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

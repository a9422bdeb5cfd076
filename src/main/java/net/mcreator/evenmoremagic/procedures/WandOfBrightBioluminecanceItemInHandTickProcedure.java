/*
 * Runs while the Wand of Bright Bioluminescence is held, gated on
 * NoDurabilityProcedurePlantProcedure. During the cooldown it mirrors the remaining cooldown ticks
 * into spell_cooldown_ovelay_cooldown_value and keeps a short COOLDOWN_OVERLAY_DISPLAY_EFFECT
 * alive. Without the cooldown it removes that overlay effect. It then drives charging feedback
 * from the use counter: a sound and an animation tag when the counter is 1, and particles while it
 * is above 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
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

public class WandOfBrightBioluminecanceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()) : false)) {
				{
					// Set only while the effect is present, so once the cooldown ends the stored
					// value keeps its last reading.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()) : null).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick effect that is re-applied on each call; when calls stop, it lapses
				// after 2 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removed as soon as no cooldown remains, instead of waiting for the 2-tick timer
				// to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// m_21252_ equal to 1 is a one-shot: the charging sound plays and the item's
				// geckoAnim tag is set to "1" once. Values above 1 repeat the particle branch
				// below on every call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_bioluminescence_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_bioluminescence_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The instanceof check limits the tag write to stacks of this wand's own item
					// class.
					if (itemstack.m_41720_() instanceof WandOfBrightBioluminecanceItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Particles spread 3 blocks on each axis around a point 1.5 blocks above y: 2
					// scanning, 4 DNA and 2 amethyst per call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x, y + 1.5, z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

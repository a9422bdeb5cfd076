/*
 * Drives per-tick feedback while the Omega air wand is held, once the stack passes
 * NoDurabilityProcedureAirProcedure. While the holder has WAND_OF_VISION_COOLDOWN, it copies the
 * remaining duration into the synced player variables and keeps a short overlay effect alive.
 * Otherwise it clears that overlay and plays a charge sound, particles and animation based on how
 * many ticks the item has been in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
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

public class WandOfVeryClearEscapeItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The release procedure applies this same cooldown effect, so both halves of the wand
			// key off one effect.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())) {
				// Mirror the remaining cooldown into the player variables for the overlay
				{
					// The outer condition already found the effect, so this ternary always yields
					// the remaining duration in ticks.
					double _setval = entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks and is renewed each tick, so it lapses soon after
				// the wand leaves the hand or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity counts as 0 use ticks, which matches neither branch; a count
				// of 1 marks the start of a use.
				if (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21252_() : 0)) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vision_charging")),
									SoundSource.NEUTRAL, 1, 0.1f);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vision_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
					}
					// A single burst at the start of use: 200 particles spread 7, 3 and 7 around a
					// point 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 200, 7, 3, 7, 0.4);
					// The release procedure later overwrites this "1" with "2".
					if (itemstack.m_41720_() instanceof WandOfVeryClearEscapeItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
				} else if (((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21252_() : 0)) > 1) {
					// Each later use tick spreads 40 particles over 161 blocks horizontally, the
					// same width as the box the release procedure searches.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 40, 161, 7, 161, 0.1);
				}
			}
		}
	}
}

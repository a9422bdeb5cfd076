/*
 * Runs each tick while the air wand is held, if NoDurabilityProcedureAirProcedure accepts the
 * stack. During WAND_OF_EVASION_COOLDOWN it copies the remaining cooldown ticks into the player
 * capability and keeps a short-lived overlay display effect alive. Otherwise it removes the
 * overlay and gives charging feedback based on how many ticks the item has been in use.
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

public class WandOfDodgeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())) {
				{
					// Remaining ticks of the cooldown effect, or 0 if it is absent, stored and
					// synced so the client can show them in the overlay.
					double _setval = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()))
							? (entity instanceof LivingEntity _living3 ? _living3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_() : 0)
							: (0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it lapses almost as soon as this tick
				// stops refreshing it, for example when the wand is put away.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), (false)));
			} else {
				// Off cooldown, the overlay is removed at once rather than left to run out its 2
				// ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// On the first tick of use, the charging sound plays once at pitch 0.1, from the
				// server side only.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1) {
					// From the second tick of use onward, particles are sent every tick within a
					// 3-block spread around a point 1.5 blocks up.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y + 1.5, z, 3, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

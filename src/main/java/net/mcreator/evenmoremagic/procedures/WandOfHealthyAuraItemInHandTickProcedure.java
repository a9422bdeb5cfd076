/*
 * Runs each tick while the healthy-aura wand is held, provided NoDurabilityProcedureWaterProcedure
 * accepts the stack. During the cooldown, it copies the remaining cooldown ticks into the
 * player-variables capability and keeps a short cooldown-overlay effect alive. Otherwise, it
 * clears that overlay and gives sound and particle feedback while the item is being used.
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

public class WandOfHealthyAuraItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()))) {
				// Inside this branch the cooldown is present, so its remaining duration is read;
				// the 0 is only the fallback.
				final double setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()).m_19557_() : 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = setval;
					// The value is synced on every tick of the cooldown, so the stored value
					// follows the effect's countdown.
					capability.syncPlayerVariables(entity);
				});
				// A 2-tick overlay effect is renewed each tick, so it lapses shortly after the
				// cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
					_livingEntity8.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay is removed at once when no cooldown is active, rather than left to
				// lapse.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// On the first tick of using the item, the wand sound plays once at volume 1 and
				// pitch 2, on the server side only.
				if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21252_() : 0) > 1) {
					// From the second use tick onward, each tick sends 2 absorption-heart
					// particles 1.5 blocks above the position, spread 3 blocks on each axis, at
					// speed 0.1.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					}
				}
			}
		}
	}
}

/*
 * Runs for the lavastick wand on each in-hand call. While WAND_OF_LAVASTICK_COOLDOWN is active, it
 * mirrors that cooldown into the synced player variables and keeps a short overlay effect alive.
 * Otherwise it grows the pending WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN value from the
 * m_21252_ count, plays effects when the count is 1, and keeps LAVA_BOUNCE applied. Nothing
 * happens unless NoDurabilityProcedureFireProcedure accepts the stack.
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

public class WandOfLavastickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())) {
				{
					// The cooldown's m_19557_ value is copied into
					// spell_cooldown_ovelay_cooldown_value and synced on every call while the
					// cooldown lasts.
					final double _setval = entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This 2-tick effect is renewed on each call, so it lapses shortly after the
				// cooldown ends or the calls stop.
				if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
					_livingEntity10.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Without a cooldown, the overlay effect is dropped at once instead of waiting out
				// its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if (((entity instanceof LivingEntity _livEnt13) ? _livEnt13.m_21252_() : 0) >= 1) {
					// The pending value never shrinks. It becomes the m_21252_ count when that
					// count is at least the current value, and otherwise the current value plus 2.
					// Example: count 5 with pending 3 gives 5; count 5 with pending 10 gives 12.
					if (((entity instanceof LivingEntity _livEnt )? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt  && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)) {
						if (entity instanceof LivingEntity _entity17 && !_entity17.m_9236_().m_5776_())
							_entity17.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt18) ? _livEnt18.m_21252_() : 0, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity18 && !_entity18.m_9236_().m_5776_())
							_entity18.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt20.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2,
									0, false, false));
					}
				}
				// Particles and the item.bucket.fill_lava sound fire only on the call where the
				// count is exactly 1, not on every tick of use.
				if (((entity instanceof LivingEntity _livEnt24) ? _livEnt24.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x), (y + 1.5), (z), 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 20, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill_lava"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill_lava"))), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// LAVA_BOUNCE lasts 5 ticks and is reapplied on each call while the count is at
				// least 1, so it ends soon after the count drops to 0.
				if (((entity instanceof LivingEntity _livEnt28) ? _livEnt28.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity29 && !_entity29.m_9236_().m_5776_())
						_entity29.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get(), 5, 0, false, false));
				}
			}
		}
	}
}

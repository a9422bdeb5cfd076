/*
 * Handles the unstable stone wand while it is held, and acts only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. While the entity has
 * BOUNCY_STONE_WAND_COOLDOWN, that effect's m_19557_ value is copied into the player capability
 * and a short overlay effect is refreshed. Otherwise the overlay is removed and the m_21252_ value
 * is tracked in UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN. While m_21252_ is at least 1,
 * brief STONE_BOUNCE and f_19591_ effects are reapplied. On the call where m_21252_ equals 1 it
 * also spawns particles, plays an activation sound and sets the stack's geckoAnim tag to "1",
 * which the stopped-using procedure later changes to "2".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstableStoneWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : false)) {
				{
					// _setval is the cooldown effect's m_19557_ value, falling back to 0 when the
					// entity is not living or lacks the effect.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					// Only entities that carry the player-variables capability receive the value,
					// and syncPlayerVariables follows the write inside the same lambda.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays active only while calls keep
				// reaching this branch and lapses soon after the cooldown is gone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Once the cooldown has ended, the overlay effect is removed at once instead of
				// waiting out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// Compares m_21252_ with the stored m_19557_ of the drop tracking effect,
					// which counts as 0 when absent. If m_21252_ has reached or passed it, the
					// effect is reset to m_21252_; otherwise the stored value plus 2 is reapplied.
					// Example: m_21252_ 5 with stored 3 gives 5, and m_21252_ 5 with stored 8
					// gives 10.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
							: false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
											+ 2,
									0, false, false));
					}
				}
				// This block fires only on the call where m_21252_ is exactly 1, so the particles,
				// sound and animation tag happen once rather than on every later call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bouncy_stone_wand_activation")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bouncy_stone_wand_activation")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// geckoAnim is written only when the stack's item is an UnstableStoneWandItem.
					if (itemstack.m_41720_() instanceof UnstableStoneWandItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
				// STONE_BOUNCE at amplifier 2 and f_19591_ are given for 5 ticks on each call, so
				// they persist only while m_21252_ stays at 1 or more and calls keep arriving.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.STONE_BOUNCE.get(), 5, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, false, false));
				}
			}
		}
	}
}

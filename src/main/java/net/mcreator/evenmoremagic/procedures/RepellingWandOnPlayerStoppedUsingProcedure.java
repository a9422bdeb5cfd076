/*
 * Ends a repelling wand use when the player releases it. If the stack passes
 * NoDurabilityProcedureAirProcedure and no wand cooldown is active, it does five things. It starts
 * the cooldown, wears the wand by one point, and clears the dropped-from-hand effect. It then adds
 * one to air_spells_casted and plays the deactivation sound at the given position. If a cooldown
 * is already running, the release has no effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class RepellingWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureAirProcedure.execute(itemstack))) {
			if (!((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()))))) {
				// An equipped admin amulet curio gives a flat 20-tick cooldown.
				if (entity instanceof LivingEntity _livingEntity13 && CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livingEntity13).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.level().isClientSide())
						_livingEntity12.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()), 20, (int) 0, (false), (false)));
				} else {
					// The cooldown is (100 − current_air_magic_bonus) × remaining
					// dropped-from-hand ticks / 100, added on the server only. Example: bonus 20
					// with 50 ticks left gives 80 × 50 / 100 = 40. Without that effect the
					// multiplier is 0, so the duration is 0.
					if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.level().isClientSide())
						_livingEntity16.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()), (int) ((100 - entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)
								* ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN.get())))
										? (entity instanceof LivingEntity _entGetEffect
												? _entGetEffect.getEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN.get())).getDuration()
												: 0)
										: 0) / 100.0), 0, (false), (false)));
				}
				{
					ItemStack _ist = (itemstack);
					// hurt adds one damage and returns true when the damage reaches the item's
					// maximum. The stack then loses one item, and the damage resets to 0 for the
					// item that remains.
					if (_ist.hurt(1, RandomSource.create(), null)) {
						_ist.shrink(1);
						_ist.setDamageValue(0);
					}
				}
				// This must come after the cooldown above, which reads this effect's remaining
				// duration.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect((EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN.get()));
				{
					// The increment reads through a default instance when the capability is
					// absent, but ifPresent writes and syncs only when it exists.
					double _setval = (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound plays at x, y, z to everyone nearby and only on the server side.
				if (!world.isClientSide() && world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:repelling_wand_deactivation"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:repelling_wand_deactivation"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

/*
 * Runs each tick while the chomping wand is held and only when the stack check passes. During the
 * wand's cooldown it feeds a cooldown overlay: it stores the remaining ticks in the player
 * capability and keeps a short display effect alive. Outside the cooldown it removes that overlay.
 * While the item is being used, it plays sound, particles and a final animation tag, chosen by the
 * remaining use ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class ForestChompingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())) {
				{
					// This saves the cooldown's remaining duration for the overlay, so the overlay
					// value falls as the cooldown runs down.
					double _setval = entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())
							? _livEnt0.getEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()).getDuration() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The display effect lasts only 2 ticks and is reapplied every tick. It
					// therefore lapses within about two ticks after the cooldown effect ends, even
					// without the removal below.
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// When the item is not in use, the remaining ticks are 0. Since 0 % 10 is 0 but 0
				// is not above 1, no branch fires. While in use, multiples of 10 above 1 (for
				// example 20 or 10) play the leaf sound at pitch 0.1.
				if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getUseItemRemainingTicks() : 0) % 10 == 0) && ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getUseItemRemainingTicks() : 0) > 1)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getUseItemRemainingTicks() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getUseItemRemainingTicks() : 0) == 1) {
					if (itemstack.getItem() instanceof ForestChompingWandItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", ("1"));
					}
				}
			}
		}
	}
}

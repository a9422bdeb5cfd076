/*
 * Per call while the ice wand is held, it does one of two things. During the wand's cooldown
 * effect, it copies the remaining ticks into the player's synced overlay value and refreshes a
 * 2-tick overlay display effect. Off cooldown, it removes that overlay and, while the wand is
 * being used, alternates freezing sounds and snow particles. On the last use tick it sets the
 * animation tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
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

public class WandOfCoveringGroundWithIciclesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))) {
				// Show the remaining cooldown in the overlay
				{
					// The remaining duration in ticks; for example, 200 left means 10 seconds.
					double _setval = (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))
							? _livEnt29.getEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())).getDuration()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// Re-adding a 2-tick effect on each call keeps the overlay alive only while
					// these calls continue.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// getUseItemRemainingTicks counts down during use and is 0 when the item is not in
				// use. At 30 the freezing sound plays at pitch 0.1, at 29 two snow particles
				// spawn, and at 1 the tag is set. At 0 no branch matches, since 0 is not greater
				// than 1.
				if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.getUseItemRemainingTicks() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt74 ? _livEnt74.getUseItemRemainingTicks() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.getUseItemRemainingTicks() : 0) > 1) {
					// Two particles 1.5 blocks up, spread up to 3 blocks on each axis;
					// sendParticles reaches clients only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.getUseItemRemainingTicks() : 0) == 1 && (itemstack.getItem() instanceof WandOfCoveringGroundWithIciclesItem)) {
					{
						// Written only when the stack holds the ice wand item.
						itemstack.getOrCreateTag().putString("geckoAnim", ("1"));
					}
				}
			}
		}
	}
}

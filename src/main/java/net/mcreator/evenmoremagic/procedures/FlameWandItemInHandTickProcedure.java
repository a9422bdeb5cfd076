/*
 * Runs each tick while the blazing wand is held, and only when NoDurabilityProcedureFireProcedure
 * accepts the stack. While the BLAZING_WAND_COOLDOWN effect is active, it copies the effect's
 * remaining ticks into the player capability and keeps a short-lived overlay effect alive, so the
 * cooldown display follows the effect. Once the cooldown is gone, it drops the overlay. While the
 * item is in use, it then plays a charging sound every tenth use tick and spawns flame particles
 * on the other ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) {
				{
					// Remaining cooldown in ticks, guarded by the same hasEffect test as the
					// branch, with 0 as the fallback.
					double _setval = (entity instanceof LivingEntity _entGetEff7 && _entGetEff7.hasEffect((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())
							? _entGetEff7.getEffect(((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())).getDuration()
							: 0);
					// Writes and syncs in one step; if the entity lacks this capability, nothing
					// is stored.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// Added only on the server, with a 2-tick duration, so the overlay lapses
					// within two ticks of this renewal stopping.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Removed on each tick without a cooldown, so a lingering overlay is cleared as
				// soon as the cooldown ends.
				if (entity instanceof LivingEntity _entity9)
					_entity9.removeEffect((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 0 and 1 do nothing: 0 passes the modulo test but fails the > 1 check,
				// and 1 fails both. So the sound plays at ticks 10, 20, 30 and so on, and
				// particles appear on every other tick from tick 2.
				if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getTicksUsingItem() : 0) % 10 == 0) {
					if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getTicksUsingItem() : 0) > 1) {
						if (!world.isClientSide() && world instanceof Level _level39) {
							if (!_level39.isClientSide()) {
								_level39.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1,
										0.1F);
							} else {
								_level39.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:blazing_wand_charging")), SoundSource.NEUTRAL, 1, 0.1F, false);
							}
						}
					}
				} else {
					// Each particle sits 1.5 above the position and is offset from -1.0 to 1.0, in
					// 0.1 steps, on X and Z; its motion is the look vector scaled by 10.
					if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getTicksUsingItem() : 0) > 1)
						world.addParticle(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(),
								x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.5,
								z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, (entity.getLookAngle().x) * 10, (entity.getLookAngle().y) * 10, (entity.getLookAngle().z) * 10);
				}
			}
		}
	}
}

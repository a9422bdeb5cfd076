/*
 * Runs every tick while the unpredictable fireballs wand is held, and picks one state in order:
 * durability check failed, delay effect active, cooldown active, or ready. The two cooldown states
 * write the value for the cooldown overlay into the player variables capability and renew a 2-tick
 * overlay display effect. In the ready state, the overlay effect is removed, and while the wand is
 * being used it plays a charging sound every tenth tick and floating flame particles on the other
 * ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfUnpredictableFireballsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the durability check returns false, nothing is done. The overlay effect is neither
		// renewed nor removed.
		if (!NoDurabilityProcedureFireProcedure.execute(itemstack)) {
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get())) {
			{
				// During the delay phase, the overlay shows the full 1200 ticks, because the real
				// cooldown has not started counting down yet.
				double _setval = (double) 1200;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The overlay effect lasts only 2 ticks, so it stays visible only while this procedure
			// keeps renewing it each tick.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) {
			{
				// The overlay value is the remaining cooldown duration in ticks, or 0 if the
				// effect vanished between checks.
				double _setval = (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) ? _livEnt10.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get()).getDuration() : 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// Once the wand is ready, the overlay effect is removed at once rather than
				// waiting for its 2 ticks to run out.
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			}
			// The charging sound fires at use ticks 10, 20, 30 and so on. The "> 1" test excludes
			// tick 0, when the wand is not being used.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
				// On use ticks that are not multiples of 10, one flame particle spawns 1.5 blocks
				// up. Its x and z are offset from -1.0 to 1.0 in steps of 0.1 (nextInt from -10 to
				// 10, divided by 10), and the look direction times 10 is passed as its motion.
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), (x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), (y + 1.5), (z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0),
						entity.getLookAngle().x * 10, entity.getLookAngle().y * 10, entity.getLookAngle().z * 10);
			}
		}
	}
}

/*
 * Runs every tick while the rocketpack wand is in use and drives its climb, but only when
 * NoDurabilityProcedureFireProcedure accepts the stack. While JETPACK_WAND_COOLDOWN is active, it
 * copies that effect's remaining m_19557_ value into the player capability and keeps a short
 * overlay effect alive. Otherwise it records the longest m_21252_ count in
 * ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN. It then either lifts the entity or, when m_20072_ is
 * true, gives the one-time water feedback. The speed stored in current_jetpack_wand_speed is
 * shared with the stopped-using procedure, which reads the recorded count to size the cooldown and
 * then resets the speed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketpackWandItemInHandTickProcedure {

	/**
	 * The x, y and z arguments only place particles and sounds; motion and capability values come
	 * from entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())) {
				{
					// The ternary checks the effect again, so the value falls back to 0 if the
					// effect is missing. It is stored in spell_cooldown_ovelay_cooldown_value and
					// synced, so the overlay can read the remaining cooldown.
					double _setval = entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())
							? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is reapplied on every tick of the
				// cooldown, so it stays up only while this branch keeps running; the else branch
				// below also removes it at once.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Keeps ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN no shorter than the current
				// m_21252_ count, because the stopped-using procedure reads it as the length of
				// use. If the count has caught up, the effect is set to the count; if not, it is
				// reapplied at its remaining value plus 2. Example: count 10 with value 8 gives
				// 10; count 5 with value 8 gives 10.
				if ((entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt36
							&& _livEnt36.m_21023_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livEnt36.m_21124_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
												? _livEnt42.m_21124_(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0) + 2,
										0, false, false));
					}
				}
				// When m_20072_ is true, the else branch runs instead. On the first use tick it
				// shows the "Doesn't work in water" feedback; no lift is applied.
				if (!entity.m_20072_()) {
					// On count 1 the speed is reset to 0.2 and the start particles and sound play.
					// Lift begins only from count 2.
					if ((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21252_() : 0) == 1) {
						{
							double _setval = 0.2;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.current_jetpack_wand_speed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 100, 3, 3, 3, 0.1);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation(("even_more_magic:jetpack_wand_activate"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation(("even_more_magic:jetpack_wand_activate"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Sets vertical velocity to speed times (1 + agility * 0.1) and keeps both
					// horizontal components. It then adds 0.2 to the stored speed, so the climb
					// speeds up every tick. Example with agility 3: count 2 gives 0.2 * 1.3 =
					// 0.26, and count 3 gives 0.4 * 1.3 = 0.52.
					if ((entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_21252_() : 0) >= 2) {
						entity.m_20256_(
								new Vec3(entity.m_20184_().m_7096_(),
										(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
										* (1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1),
										entity.m_20184_().m_7094_()));
						{
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed + 0.2;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.current_jetpack_wand_speed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 2, 0.1, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 4, 2, 0.1, 2,
									0.1);
					}
					// Plays the active sound once every 20 counts, first at count 3 (3 + 17 = 20),
					// then at 23, 43 and so on.
					if ((((entity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21252_() : 0) + 17) % 20) == 0) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:jetpack_wand_active"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:jetpack_wand_active"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_21252_() : 0) == 1) {
					// This branch runs once, on the first use tick while m_20072_ holds, so the
					// sound, message and particles are not repeated.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation(("even_more_magic:jetpack_wand_deactivate"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation(("even_more_magic:jetpack_wand_deactivate"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										(("Doesn't work in water..."))),
								false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

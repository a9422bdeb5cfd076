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

/**
 * Runs for the held groundslide wand and does nothing unless the earth durability check passes.
 * While the wand-of-groundslide cooldown effect is active, it copies the remaining ticks into the
 * player capability for the cooldown overlay, syncs it, and refreshes a 2-tick overlay effect.
 * Without the cooldown, it removes that overlay effect. It then picks rumble sounds, particles or
 * a screen shake from the holder's tick counter, which reads 0 for non-living entities. Sounds
 * play only on the server side, and particles are sent only through a ServerLevel.
 */
public class WandOfGroundslideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) : false)) {
				{
					// The inner presence check repeats the outer one, so the stored value is
					// always the effect's remaining duration.
					double _setval = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()).m_19557_()
									: 0
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick duration means the overlay disappears soon after this branch stops
				// running.
				if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
					_livingEntity3.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay is removed before the counter checks, so it goes away as soon as the
				// cooldown ends.
				if (entity instanceof LivingEntity _entity8)
					_entity8.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Only the first matching branch runs; call the counter c. A multiple of 10
				// between 2 and 39 (10, 20, 30) plays a low-pitch rumble. A multiple of 10 above
				// 40 plays a normal-pitch rumble. Other values from 2 to 39 send particles. Any
				// remaining value above 1, including 40 itself, sends denser particles and a
				// screen shake. For example, c = 25 gives particles, c = 30 a low rumble, c = 45 a
				// shake, and c = 50 a rumble without a shake. Values of 1 or less do nothing.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21252_() : 0) > 1
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21252_() : 0) < 40) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21252_() : 0) > 40) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, (float) 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21252_() : 0) > 1
						&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21252_() : 0) < 40) {
					// Two of each particle type are spread up to 3 blocks around a point 1.5 above
					// the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21252_() : 0) > 1) {
					// Eight particles and a 60-tick, level-1 shake effect. The shake is refreshed
					// on each matching call while the counter stays in this range.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
					if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
						_livingEntity7.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 1, false, false));
				}
			}
		}
	}
}

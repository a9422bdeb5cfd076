/*
 * Runs each tick while the pink shell wand is held, and does nothing unless the durability check
 * on the stack passes. While the shell wand cooldown effect is active, it mirrors the effect's
 * remaining duration into the player's synced capability and keeps a cooldown overlay effect
 * alive. Otherwise it removes that overlay and plays feedback driven by the entity's item-use
 * counter.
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

public class PinkShellWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))) {
				{
					// The remaining duration in ticks is copied as a double so the overlay can
					// read it from the synced capability; the fallback 0 cannot be reached because
					// the outer check already found the effect.
					double _setval = (entity instanceof LivingEntity _entGetEffect1 && _entGetEffect1.m_21023_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))
							? _entGetEffect1.m_21124_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is re-added every tick during the
				// cooldown, so it ends shortly after the cooldown ends; the else branch also
				// removes it straight away.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Non-living entities read a counter of 0. That fails the greater-than-1 test, so
				// they get no sound or particles. For example, a counter of 20 plays the splash,
				// 21 sends bubbles, and 0 or 1 does nothing.
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The splash plays at volume 1 and a very low pitch of 0.1, with no
							// excluded player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21252_() : 0) > 1) {
					// The server sends 2 bubble particles spread up to 3 blocks on each axis, at
					// speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

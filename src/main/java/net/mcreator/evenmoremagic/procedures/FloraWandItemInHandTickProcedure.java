/*
 * Runs each tick while the nature wand is held, and only when NoDurabilityProcedurePlantProcedure
 * accepts the stack. During the NATURE_WAND_COOLDOWN effect, it copies the remaining ticks into
 * the capability's overlay value and renews a 2-tick overlay effect on the server. Without the
 * cooldown, it removes the overlay and, while the item is in use, emits blooming particles on the
 * server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FloraWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect((MobEffect) EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())) {
				{
					// Remaining ticks, or 0 if the effect is absent. The blazing wand's tick
					// procedure writes this same spell_cooldown_ovelay_cooldown_value field.
					double _setval = (entity instanceof LivingEntity _entGetEff7 && _entGetEff7.hasEffect((MobEffect) EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())
							? _entGetEff7.getEffect(((MobEffect) EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())).getDuration()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Cleared on every tick without a cooldown, so the overlay ends once the nature
				// cooldown does.
				if (entity instanceof LivingEntity _entity7)
					_entity7.removeEffect((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Particles start from the first use tick; the blazing wand waits past tick 1.
				if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.getTicksUsingItem() : 0) >= 1) {
					// One particle per tick, placed randomly within 3 blocks on each axis around a
					// point 1.5 above, with speed 0.1; only a ServerLevel sends them.
					if (world instanceof ServerLevel _level26)
						_level26.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, y + 1.5, z, 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

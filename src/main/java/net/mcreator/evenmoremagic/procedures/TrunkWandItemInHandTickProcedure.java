/*
 * Runs each tick the trunk wand is held, but only when NoDurabilityProcedurePlantProcedure returns
 * true. While LOG_WAND_COOLDOWN is active, it copies the effect's remaining duration into a synced
 * player variable and renews a 2-tick cooldown-overlay effect. Once the cooldown is gone, it
 * removes the overlay and emits leaf particles while the m_21252_ count is above 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrunkWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get())) {
				{
					// The inner check repeats the outer one, so the 0 fallbacks are never taken
					// here and _setval is the remaining cooldown duration.
					double _setval = entity instanceof LivingEntity _livEnt55 ? (_livEnt55.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get())
							? _livEnt55.m_21124_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_()
							: 0) : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay is renewed each tick with a 2-tick duration, so it runs out within
				// two ticks once the cooldown ends or this procedure stops being called. It is
				// only applied off the client.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here clears it at once when the cooldown effect is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Every count above 1 spawns a particle, offset -1 to 1 block in steps of 0.1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The particle's velocity components come from the holder's m_20154_ vector.
					// Its height is fixed at 1.5 above the given y.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()),
							(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (entity.m_20154_().f_82479_),
							(entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				}
			}
		}
	}
}

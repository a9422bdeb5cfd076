/*
 * Runs while the log wand is held, but only when the durability check on the stack returns true.
 * While the wand's cooldown effect is active, its remaining duration is copied into the player
 * capability for the cooldown overlay, and the overlay display effect is refreshed for 2 ticks.
 * Because the refresh only lasts 2 ticks, the overlay disappears shortly after the cooldown ends
 * or the wand leaves the hand.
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

public class LogWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()))) {
				{
					// The copied value is in ticks, and it is re-synced on every call while the
					// cooldown lasts.
					double _setval = entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) ? _livEnt53.m_21124_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), (int) 2, (int) 0, false, false));
			} else {
				// The overlay is removed at once when there is no cooldown, rather than left to
				// expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Particles only appear after more than one tick of using the item.
				if ((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21252_() : 0) > 1) {
					// Each offset is a whole number from -10 to 10 divided by 10, giving -1.0 to
					// 1.0 in steps of 0.1 on x and z. The particle's velocity is the entity's look
					// direction.
					world.m_7106_((SimpleParticleType) EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, (entity.m_20154_()).f_82479_, (entity.m_20154_()).f_82480_, (entity.m_20154_()).f_82481_);
				}
			}
		}
	}
}

/*
 * Held-tick logic for this wand, gated on NoDurabilityProcedureAirProcedure and keyed to the
 * dragonborn cooldown effect. On cooldown it stores the remaining duration in the shared overlay
 * capability value, syncs it, and refreshes a 2-tick overlay effect. Off cooldown it removes the
 * overlay and reacts to the use tick count: particles from the second tick on, the "geckoAnim" tag
 * on the first tick. Unlike the fireball wand, there is no charging sound and no every-tenth-tick
 * branch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfThrowingStuffOffTheTableItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A non-living entity makes the whole `== true` test false, so it is treated as off
			// cooldown.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())) == true) {
				{
					double _setval = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())
							? _livingEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()).m_19557_()
							: 0);
					// This writes the same overlay field as the fireball wand, so whichever wand
					// ticks last sets the value shown.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Reapplied each held tick on the server with a 2-tick duration, so the overlay
				// ends shortly after the wand is no longer held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Particles spawn on every use tick above 1. Their velocity is the raw look
				// vector, not the tenfold value used by the fireball wand.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// The tag is written only on use tick 1 and only for this wand's item class.
					if (itemstack.m_41720_() instanceof WandOfThrowingStuffOffTheTableItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

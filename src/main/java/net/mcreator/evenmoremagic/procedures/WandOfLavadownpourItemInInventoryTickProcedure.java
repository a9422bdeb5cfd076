/*
 * Runs on each inventory tick. It copies the remaining WAND_OF_LAVARAIN_COOLDOWN duration onto the
 * stack's omega_cooldown tag, writing 0 when the effect is absent. It also refreshes a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect on the holder, but only on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavadownpourItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is written on every call, so it falls to 0 on the first tick after the cooldown
		// effect ends.
		if ((entity instanceof LivingEntity _livEnt5) && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()).m_19557_() : 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Re-added with 20 ticks on every call, so it lasts up to 20 ticks after calls stop.
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

/*
 * Keeps the stack's omega_cooldown number in step with the holder's dash cooldown effect, and
 * refreshes a checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DasheeeereeengWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())) {
			// Stores the effect's remaining ticks; without the effect the value is reset to 0, so
			// no stale count remains.
			itemstack.m_41784_().m_128347_("omega_cooldown", entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()).m_19557_()
					: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity) {
			// Applied only on the server, lasting 20 ticks at amplifier 0, without particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

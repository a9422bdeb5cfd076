/*
 * On each inventory tick, copies the remaining blazing-wand cooldown duration into the stack's
 * "omega_cooldown" tag, or 0 when there is none. It also reapplies a 20-tick checking effect on
 * the server side. Because this runs every tick, the stored value follows the effect's countdown
 * and the effect lasts only while the wand stays in the inventory.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BuffFlameWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) {
			{
				// The remaining effect duration in ticks, as a double.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).m_19557_() : 0.0;
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Reapplied each tick with a length of 20, so it expires within 20 ticks once these calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

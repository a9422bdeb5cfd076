/*
 * Each inventory tick, this copies the remaining ticks of the blooming cooldown effect into the
 * stack's "omega_cooldown" number, or 0 when the holder has no such effect. On the server it also
 * renews a short checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFlowerForestsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown", entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			// Writing 0 here stops an old remaining-time value from staying on the stack after the
			// cooldown ends.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity) {
			// The checking effect lasts 20 ticks and is only added on the server side. It stays
			// active only while this keeps being called within that window.
			if (!(_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

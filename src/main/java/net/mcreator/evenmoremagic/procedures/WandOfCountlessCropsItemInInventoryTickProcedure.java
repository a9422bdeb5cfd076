/*
 * On each inventory tick, mirrors the crops wand's cooldown onto the stack's omega_cooldown tag.
 * The tag holds the remaining duration of WAND_OF_MORE_CROPS_COOLDOWN, or 0 without the effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCountlessCropsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Writing 0 in the else branch overwrites the last duration once the cooldown ends.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get())) {
			(itemstack).m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()))
							? entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get())
									? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()).m_19557_()
									: 0
							: 0);
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_()) {
			// Adds a 20-tick OMEGA_COOLDOWN_CHECKING effect that is renewed on every inventory
			// tick, so it only runs out about 20 ticks after the stack stops being ticked.
			_livingEntity1.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), (int) 20, 0, false, false));
		}
	}
}

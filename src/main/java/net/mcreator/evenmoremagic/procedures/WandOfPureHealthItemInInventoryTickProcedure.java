/*
 * Mirrors the healthy-blood cooldown into the stack's "omega_cooldown" tag: the effect's m_19557_
 * value while m_21023_ holds, otherwise 0, so the tag resets once the cooldown is gone. It then
 * reapplies OMEGA_COOLDOWN_CHECKING for 20 ticks. That effect stays present only as long as this
 * procedure keeps being called.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfPureHealthItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) {
			itemstack.m_41784_()
					.m_128347_(
							"omega_cooldown",
							entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())
											? _livEnt
													.m_21124_(
															EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN
																	.get())
													.m_19557_()
											: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

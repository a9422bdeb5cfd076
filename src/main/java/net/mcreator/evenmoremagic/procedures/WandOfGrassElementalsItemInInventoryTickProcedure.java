/*
 * Runs each inventory tick for the grass-elementals wand. It stores the remaining growth-cooldown
 * duration in ticks as the stack's omega_cooldown tag, or 0.0 without the effect. On the server it
 * refreshes a 20-tick checking effect on the holder, which lapses within 20 ticks once the wand is
 * no longer ticked.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfGrassElementalsItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())))) {
			(itemstack).m_41784_()
					.m_128347_("omega_cooldown",
							((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())))
									? _livEnt1.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())).m_19557_()
									: 0));
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", 0.0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get()), 20, 0, false, false));
	}
}

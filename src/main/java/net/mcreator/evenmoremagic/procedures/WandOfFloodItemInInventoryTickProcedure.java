/*
 * On every inventory tick, writes the m_19557_ value of the WAND_OF_DOWNPOUR_COOLDOWN effect into
 * the stack's omega_cooldown tag, or 0 when the effect is absent, so the stack carries the
 * remaining cooldown. It then reapplies a 20-tick OMEGA_COOLDOWN_CHECKING effect when m_5776_ is
 * false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFloodItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get())))) {
			(itemstack).m_41784_().m_128347_("omega_cooldown",
					((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()))
							? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", 0);
		}
		// This effect lasts 20 ticks and is renewed on every call, so it ends 20 ticks after the
		// calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

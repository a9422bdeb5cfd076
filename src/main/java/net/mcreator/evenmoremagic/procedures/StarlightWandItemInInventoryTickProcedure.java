/*
 * Mirrors the entity's GLOWING_WAND_COOLDOWN m_19557_ value into the stack's omega_cooldown tag,
 * and writes 0 when the effect is absent. Then, on the server only, it gives a living entity a
 * 20-tick OMEGA_COOLDOWN_CHECKING effect, which stays present only while these calls continue.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarlightWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())
							? _livEnt0.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			// Resetting to 0 stops a stale cooldown from staying on the stack after the effect is
			// gone.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

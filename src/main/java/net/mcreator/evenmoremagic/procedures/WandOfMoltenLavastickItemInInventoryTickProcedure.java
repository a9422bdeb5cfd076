/*
 * Each inventory tick, mirrors the remaining m_19557_ of WAND_OF_LAVASTICK_COOLDOWN into the
 * stack's "omega_cooldown" double tag, writing 0 when there is no cooldown. It also renews
 * OMEGA_COOLDOWN_CHECKING.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfMoltenLavastickItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// This 20-tick effect is refreshed on every call, so it ends only after the wand has
		// stopped ticking in the inventory for that long.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

/*
 * Mirrors the fire-wand cooldown into the stack. The "omega_cooldown" tag gets the remaining
 * duration, or 0 when no cooldown is present, and then a 20-tick OMEGA_COOLDOWN_CHECKING effect is
 * reapplied.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfVerticalGlassOfMagmaItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()))) {
			{
				ItemStack _ist = itemstack;
				_ist.m_41784_().m_128347_("omega_cooldown",
						(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()))
								? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()).m_19557_()
								: 0);
			}
		} else {
			{
				ItemStack _ist = itemstack;
				// Writing 0 here stops the tag from keeping the last nonzero duration after the
				// cooldown ends.
				_ist.m_41784_().m_128347_("omega_cooldown", 0);
			}
		}
		// The effect is reapplied on each call, so it stays present while calls continue and can
		// lapse within 20 ticks after the last one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

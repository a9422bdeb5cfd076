/*
 * Each inventory tick stores the holder's remaining WAND_OF_VISION_COOLDOWN duration in the
 * stack's "omega_cooldown" tag, or 0 when no cooldown is active. On the server it also renews a
 * 20-tick OMEGA_COOLDOWN_CHECKING effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfVeryClearEscapeItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown",
							entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())
									? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()).m_19557_()
									: 0);
		} else {
			// Writing 0 here keeps a finished cooldown from lingering in the tag.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

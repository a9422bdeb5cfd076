/*
 * Runs while the wand is in an inventory and mirrors the WAND_OF_IRON_ORE_COOLDOWN effect's
 * m_19557_ value into the stack's "omega_cooldown" tag, or 0 when m_21023_ is false. This way the
 * stack itself carries the remaining cooldown. Each call also renews a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect where m_5776_ is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBiggerIronOreItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()))) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get())
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			// Writing 0 stops the tag from keeping the last cooldown value once the effect has
			// ended.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

/*
 * Mirrors the caster's WAND_OF_SPRING_TREE_COOLDOWN into the stack's omega_cooldown tag. It stores
 * the remaining ticks as a double, or 0 when the effect is absent, and then refreshes
 * OMEGA_COOLDOWN_CHECKING.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfAutumnTreeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown", entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_()
					: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The 20-tick effect is granted only on the server. It stays active as long as this runs
		// at least once every 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

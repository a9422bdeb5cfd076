/*
 * Copies the remaining m_19557_ of NATURE_WAND_COOLDOWN into the stack's omega_cooldown tag,
 * writing 0 when the effect is absent. It then applies OMEGA_COOLDOWN_CHECKING with duration 20 on
 * every call, whichever branch ran.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PurpleFlowerWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// This is skipped when m_5776_ is true, so in that case only the omega_cooldown tag is
		// written.
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

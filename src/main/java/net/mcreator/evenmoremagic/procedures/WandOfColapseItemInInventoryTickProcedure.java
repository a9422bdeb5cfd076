/*
 * Keeps the stack's "omega_cooldown" tag in step with the holder's WAND_OF_GROUNDSLIDE_COOLDOWN.
 * The tag holds the effect's m_19557_ value while the effect is present and 0 otherwise, and a
 * non-living entity always gets 0. Each call also gives a living holder OMEGA_COOLDOWN_CHECKING
 * for 20 ticks where m_5776_ is false, so the effect lapses about a second after calls stop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfColapseItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()).m_19557_() : 0) : 0.0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

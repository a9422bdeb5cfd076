/*
 * Writes a cooldown value into the given stack's "omega_cooldown" tag on each call. The value is
 * read from the entity's WAND_OF_WINDRUSH_COOLDOWN effect, and it is 0 when the entity is not
 * living or lacks that effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindspearItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()) : false) {
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_()
					: 0));
		} else {
			// Zeroing the tag here keeps the stored value from staying at its last count once the
			// effect ends.
			itemstack.m_41784_().m_128347_("omega_cooldown", (double) 0);
		}
		// OMEGA_COOLDOWN_CHECKING lasts 20 ticks, so while ticks keep arriving it is renewed
		// before it lapses, and it ends about a second after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

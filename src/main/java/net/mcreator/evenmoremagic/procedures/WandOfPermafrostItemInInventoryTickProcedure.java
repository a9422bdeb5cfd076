/*
 * Each inventory tick, copies the holder's WAND_OF_WINTER_COOLDOWN into the stack's
 * "omega_cooldown" tag and keeps an OMEGA_COOLDOWN_CHECKING marker effect running on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfPermafrostItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the cooldown effect is active, its remaining duration is written to the tag as a
		// double, so the tag follows the effect as it counts down.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			// Holders that are not living, and holders without the effect, get 0.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity) {
			// This runs only on the server; the 20-tick effect is renewed every tick, so it runs
			// out about a second after the wand stops ticking in an inventory.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

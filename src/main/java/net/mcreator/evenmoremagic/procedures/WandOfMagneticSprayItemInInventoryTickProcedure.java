/*
 * Runs each inventory tick of the Wand of Magnetic Spray. It mirrors the railgun cooldown onto the
 * stack's tag and refreshes a checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfMagneticSprayItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()) : false)) {
			// Stores the remaining cooldown ticks as a double under omega_cooldown, so the tag
			// follows the current tick.
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()).m_19557_()
					: 0));
		} else {
			// Writes 0 when no cooldown is active, which clears any value left from an earlier
			// cooldown.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The 20-tick effect is reapplied each tick on the server, so it lasts while the wand
		// stays in the inventory and ends about a second after it leaves.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), (int) 20, 0, false, false));
		}
	}
}

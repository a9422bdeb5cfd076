/*
 * Runs on each inventory tick. It records the remaining lightning focus cooldown in the stack's
 * "omega_cooldown" tag, or 0 when no cooldown is active, then refreshes a cooldown-checking effect
 * on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfZapItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()))) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown",
							entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())
									? _livingEntity27.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).m_19557_()
									: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Reapplied on every tick with a 20-tick duration, so the effect stays on only while the
		// wand keeps ticking in an inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

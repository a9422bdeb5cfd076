/*
 * Runs each inventory tick for the fairy supernova wand. It writes the remaining sunrise fairy
 * cooldown in ticks into the stack's omega_cooldown tag, or 0 when no cooldown is running, and
 * keeps a checking effect on the entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFairySupernovaItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()) : false) {
			// Stored as a double in the stack's tag, which is created if missing. The ternary
			// checks the effect again, so it yields 0 if the effect has gone.
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get())
							? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The 20-tick effect is reapplied every tick on the server. So it stays active while the
		// wand is in the inventory and runs out within a second after.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

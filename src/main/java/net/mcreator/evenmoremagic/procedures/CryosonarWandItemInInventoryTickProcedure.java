/*
 * Runs on each inventory tick. It writes the sonar cooldown's remaining ticks, or 0 when the
 * effect is absent, to the stack's omega_cooldown tag, and refreshes a 20-tick omega
 * cooldown-checking effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CryosonarWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stored value is the remaining duration as a double, for example 120.0 when 120 ticks
		// are left. Non-living entities and entities without the effect get 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false)) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get())
							? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Because the effect is reapplied on every tick, it stays present while the item is
		// carried and lapses about a second after these ticks stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, (false), (false)));
	}
}

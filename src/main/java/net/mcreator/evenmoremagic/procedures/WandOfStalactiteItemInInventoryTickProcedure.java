/*
 * Mirrors the landslide cooldown onto the stack by storing the effect's remaining duration as the
 * "omega_cooldown" tag value, or 0 when there is no cooldown. On the server side it also refreshes
 * a 20-tick OMEGA_COOLDOWN_CHECKING effect on living holders.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfStalactiteItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities cannot have the effect, so their stack is set to 0.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()))) {
			(itemstack).m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
							? (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
									? _livEnt192.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_()
									: 0)
							: 0));
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Each call restarts the 20-tick effect, so it lapses about a second after calls stop.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

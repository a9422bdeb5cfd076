/*
 * While the blower sits in an inventory, copies the holder's remaining cooldown in ticks into the
 * stack's omega_cooldown tag, writing 0 when no cooldown runs or the entity is not living, and
 * renews a 20-tick checking effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GiganticBlowerItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false))
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEntity6 && _livEntity6.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())
							? _livEntity6.m_21124_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_()
							: 0));
		else
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		if (entity instanceof LivingEntity _entity) {
			// Lasting 20 ticks, the effect lapses about a second after these calls stop.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

/*
 * On each inventory tick, records on the stack how many ticks of the gem cooldown its holder has
 * left, or 0 without the effect, and keeps a 20-tick checking effect refreshed on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfConductiveConstructItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()))) {
			// The value is stored as a double under "omega_cooldown". The else branch writes 0, so
			// a stale value is cleared on the first tick after the effect ends.
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()))
							? _livEnt14.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity) {
			// This is re-applied every tick with a 20-tick duration, so the effect lasts about a
			// second after the wand leaves the inventory.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

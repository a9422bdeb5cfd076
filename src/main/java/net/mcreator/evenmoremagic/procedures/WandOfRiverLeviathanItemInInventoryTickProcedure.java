/*
 * On every inventory tick, copies the remaining serpent wand cooldown in ticks into the stack's
 * omega_cooldown tag, writing 0 when the effect is absent. It also renews a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect on the server while the wand is carried.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRiverLeviathanItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
			(itemstack).m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
					: 0 : 0));
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Because the duration is reset to 20 on each call, the effect ends at most 20 ticks after
		// these calls stop.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

/*
 * Runs per inventory tick, without the durability check, mirroring the wand cooldown into the
 * stack: the effect's remaining duration is stored as the double omega_cooldown, or 0 when the
 * effect is absent or the holder is not living. It then renews a 20-tick checking effect on the
 * server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobbledStonesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()) : false) {
			(itemstack.m_41784_()).m_128347_("omega_cooldown",
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN.get()).m_19557_() : 0 : 0);
		} else {
			(itemstack.m_41784_()).m_128347_("omega_cooldown", 0);
		}
		// Renewed at 20 ticks on every call, so it stays active while these calls continue and
		// runs out about one second after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

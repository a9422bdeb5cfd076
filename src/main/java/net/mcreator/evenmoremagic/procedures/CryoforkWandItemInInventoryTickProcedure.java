/*
 * Runs on each inventory tick. It writes the ice-spikes cooldown's remaining ticks, or 0 when the
 * effect is absent, to the stack's omega_cooldown tag, then refreshes a 20-tick omega
 * cooldown-checking effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CryoforkWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A living entity with the effect stores its remaining duration as a double, for example
		// 45.0 when 45 ticks are left. Every other case writes 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()) : false)) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get())
							? _livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The 20-tick effect is reapplied on every inventory tick, so it stays active while the
		// item is carried and runs out about a second after these ticks stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, (false), (false)));
	}
}

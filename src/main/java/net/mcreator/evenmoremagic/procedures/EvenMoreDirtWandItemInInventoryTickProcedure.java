/*
 * Each inventory tick, copies the entity's remaining DIRT_WAND_COOLDOWN duration into the stack's
 * omega_cooldown double tag. It writes 0 when the effect is absent or the entity is not living,
 * then refreshes a 20-tick OMEGA_COOLDOWN_CHECKING effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EvenMoreDirtWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()) : false) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown",
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()).m_19557_()
									: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Re-added each tick, so this 20-tick effect only runs out about a second after these
		// calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, (false), (false)));
	}
}

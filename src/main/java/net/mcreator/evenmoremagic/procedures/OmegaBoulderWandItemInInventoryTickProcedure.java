/*
 * Copies the remaining boulder wand cooldown onto the stack's tag as the double "omega_cooldown",
 * writing 0 when no cooldown is active. On the server it then refreshes a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OmegaBoulderWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
			{
				double _setval = (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get())
						? _livingEntity1.m_21124_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()).m_19557_()
						: 0);
				// The tag is created if the stack has none, so every stack passed through here
				// ends up carrying this key.
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		} else {
			{
				double _setval = (0);
				itemstack.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Re-adding the 20-tick effect on each call keeps it running; it lapses 20 ticks after
			// the calls stop.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

/*
 * Keeps the stack's "omega_cooldown" number tag equal to the remaining ticks of the holder's
 * wind-pull cooldown effect, or 0 when that effect is absent or the holder is not living. It then
 * gives a living holder a short checking effect, on the server side only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfGravityInteruptionItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get())
				: false)) {
			{
				ItemStack _ist = itemstack;
				// The inner presence check repeats the outer one, so the 0 fallbacks never apply
				// here and the value is the effect's remaining duration.
				double _setval = (entity instanceof LivingEntity _livEnt1
						? _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get())
								? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()).m_19557_()
								: 0
						: 0);
				_ist.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		} else {
			{
				ItemStack _ist = itemstack;
				double _setval = 0;
				_ist.m_41784_().m_128347_("omega_cooldown", _setval);
			}
		}
		// The 20-tick, non-visible effect runs out unless this method runs again within 20 ticks.
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_()) {
			_livingEntity7.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

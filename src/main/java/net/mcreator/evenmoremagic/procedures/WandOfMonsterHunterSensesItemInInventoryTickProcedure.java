/*
 * Each inventory tick, mirrors the holder's WAND_OF_WEAKNESS_ANALYSER_COOLDOWN into the stack's
 * omega_cooldown tag. The tag gets the effect's m_19557_ value while the effect is present and 0
 * once it is gone. A 20-tick OMEGA_COOLDOWN_CHECKING effect is then reapplied to the holder from
 * the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfMonsterHunterSensesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()))) {
			{
				ItemStack _st = itemstack;
				_st.m_41784_()
						.m_128347_("omega_cooldown",
								entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get())
										? _livEnt9.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()).m_19557_()
										: 0);
			}
		} else {
			{
				ItemStack _st = itemstack;
				// Writing 0 keeps a stale cooldown number from lingering in the tag after the
				// effect ends.
				_st.m_41784_().m_128347_("omega_cooldown", 0);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

/*
 * Each inventory tick, stores the stone-spike cooldown's remaining ticks in the stack's
 * "omega_cooldown" tag, or 0 when the effect is inactive. On the server it also renews a 20-tick
 * OMEGA_COOLDOWN_CHECKING effect, which stays active only while this keeps running.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfStoneSlabItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()))) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
							? (entity instanceof LivingEntity _entGetEff
									? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())).m_19557_()
									: 0)
							: 0));
		} else {
			// Resets to 0 so the tag does not keep a stale value after the cooldown ends.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

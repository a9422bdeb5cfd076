/*
 * Copies the wand's cooldown onto the stack on each inventory tick. The remaining ticks of the
 * holder's LEAVES_CHOMPING_WAND_COOLDOWN effect go into the "omega_cooldown" tag, or 0 when there
 * is no such effect, so the cooldown can be read from the stack itself.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForestChompingWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()))) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()).m_19557_() : 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Runs on the server only. The 20-tick OMEGA_COOLDOWN_CHECKING effect is refreshed on each
		// call, so it runs out at most 20 ticks after the last call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

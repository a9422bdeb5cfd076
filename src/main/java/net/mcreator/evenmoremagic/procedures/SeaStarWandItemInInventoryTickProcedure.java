/*
 * Runs while the sea star wand is in an inventory. It copies the shell wand cooldown's remaining
 * ticks into the stack tag as the double omega_cooldown, writing 0 when no cooldown is active. On
 * the server it re-adds a 20-tick OMEGA_COOLDOWN_CHECKING effect, so that effect lasts as long as
 * these calls continue, plus up to 20 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeaStarWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()) : false)) {
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()) : null).m_19557_());
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

/*
 * Each call mirrors the remaining LAVA_DIVING_WAND_COOLDOWN duration into the stack's
 * "omega_cooldown" value, or 0 when the holder lacks that effect. It then renews
 * OMEGA_COOLDOWN_CHECKING for 20 ticks when the holder's level reports m_5776_ false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LavaSwimmingWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()) ? _livEnt28.m_21124_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()).m_19557_() : 0 : 0));
		} else {
			// Resetting to 0 stops the last cooldown count from staying on the stack after the
			// effect ends; holders that are not living entities also land here.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

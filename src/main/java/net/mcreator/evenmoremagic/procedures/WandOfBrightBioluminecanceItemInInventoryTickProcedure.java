/*
 * Copies the entity's remaining Wand of Bioluminescence cooldown, in ticks, into the stack's tag
 * as the double omega_cooldown. It writes 0 when the effect is absent or the holder is not a
 * living entity. It then re-applies a 20-tick OMEGA_COOLDOWN_CHECKING effect on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBrightBioluminecanceItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()) : false)) {
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()) : null).m_19557_()
					: 0);
		} else {
			// Resetting to 0 keeps a stale duration from staying in the tag after the cooldown
			// ends.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

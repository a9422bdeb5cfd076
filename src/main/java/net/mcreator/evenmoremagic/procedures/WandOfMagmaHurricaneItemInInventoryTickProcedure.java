/*
 * On each inventory tick, writes the remaining WAND_OF_MAGMA_WHIRL_COOLDOWN duration into the
 * stack's omega_cooldown tag, or 0 when the effect is absent, so the stack itself carries the
 * cooldown state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfMagmaHurricaneItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get())
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()).m_19557_()
					: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// OMEGA_COOLDOWN_CHECKING is renewed for 20 ticks on every call, so it stays present while
		// the wand is carried and runs out about a second after the calls stop.
		if (entity instanceof LivingEntity _entity6) {
			if (!_entity6.m_9236_().m_5776_())
				_entity6.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

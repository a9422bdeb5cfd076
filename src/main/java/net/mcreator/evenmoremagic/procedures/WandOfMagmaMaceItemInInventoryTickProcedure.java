package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfMagmaMaceItemInInventoryTickProcedure {
	/**
	 * On every inventory tick, copies the blades cooldown value into the stack tag
	 * "omega_cooldown", writing 0 when the effect is absent.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// OMEGA COOLDOWN START
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) {
			// SET VARIABLE AS COOLDOWN START
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()))
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).m_19557_()
							: 0);
			// SET VARIABLE AS COOLDOWN END
		} else {
			// SET VARIABLE AS COOLDOWN START
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
			// SET VARIABLE AS COOLDOWN END
		}
		// OMEGA COOLDOWN END
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Reapplied for 20 ticks on each call, so OMEGA_COOLDOWN_CHECKING lasts up to a second
			// after these ticks stop. It is applied on the server only.
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

/*
 * Keeps the stack's omega_cooldown tag value in step with KELP_WAND_COOLDOWN. It stores that
 * effect's m_19557_ value, or 0 when the check fails. It also renews OMEGA_COOLDOWN_CHECKING for
 * 20 ticks on living entities.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeaFloraWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()) : false) {
			(itemstack).m_41784_()
					.m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get())
							? _livEnt8.m_21124_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			(itemstack).m_41784_().m_128347_("omega_cooldown", (float) (0));
		}
		{
			Entity _ent = entity;
			// The 20-tick effect stays on only as long as later calls keep renewing it.
			if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), (int) 20, (int) 0, (boolean) false, (boolean) false));
		}
	}
}

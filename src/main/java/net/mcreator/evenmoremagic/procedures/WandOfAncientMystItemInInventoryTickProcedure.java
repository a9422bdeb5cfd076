/*
 * Mirrors the myst cooldown's remaining ticks into the stack's omega_cooldown tag, writing 0 when
 * there is no cooldown. It then applies a 20-tick checking effect to the holder on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfAncientMystItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is always written, so a cooldown that has ended shows as 0 rather than its last
		// value.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) {
			(itemstack.m_41784_()).m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_() : 0));
		} else {
			(itemstack.m_41784_()).m_128347_("omega_cooldown", 0);
		}
		{
			// Applied on every server-side call, whether or not a cooldown is active.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, (false), (false)));
		}
	}
}

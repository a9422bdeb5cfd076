/*
 * Mirrors the remaining slide cooldown into the stack's "omega_cooldown" tag each inventory tick
 * and keeps a checking effect running on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfStoneBlastItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())) {
			itemstack.m_41784_()
					.m_128347_("omega_cooldown",
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()).m_19557_()
									: 0);
		} else {
			// Writing 0 clears a stale value once the cooldown has ended, so the tag never keeps
			// an old count.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The 20-tick duration keeps the checking effect alive for as long as this keeps being
		// called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

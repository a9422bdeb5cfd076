/*
 * Mirrors the remaining torch wand cooldown into the held stack's "omega_cooldown" number on each
 * inventory tick. It writes 0 when no cooldown effect is active. On the server it also keeps a
 * short hidden omega-cooldown-checking effect renewed on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigTorchWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The remaining duration in ticks is stored, so an effect with 15 ticks left writes 15.0.
		// Non-living entities fall to the else branch and get 0.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown", (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
					: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect lasts 20 ticks and is reapplied every tick, so it lapses about a second
			// after this stack stops ticking.
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
		}
	}
}

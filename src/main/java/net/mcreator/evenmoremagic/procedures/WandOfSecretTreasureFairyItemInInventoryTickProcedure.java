/*
 * Mirrors the cooldown into the stack's own tag as the double "omega_cooldown": the
 * WAND_OF_TREASURE_FAIRY_COOLDOWN effect's m_19557_ value, or 0 when the effect is absent. On
 * every call it also renews a 20-length OMEGA_COOLDOWN_CHECKING effect on a living entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfSecretTreasureFairyItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))
							? (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())
									? _livEnt37.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()).m_19557_()
									: 0)
							: 0));
		} else {
			// Writing 0 rather than removing the key means the tag always holds a number once this
			// has run.
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// Reapplied on each call with a length of 20 when m_5776_ is false, so the effect lasts
		// only while these calls keep arriving.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

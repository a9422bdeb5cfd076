/*
 * Mirrors the cave-escape wand's cooldown onto the item stack. Each call writes a value into the
 * stack's "omega_cooldown" double tag. The value is the m_19557_ value of the
 * WAND_OF_CAVE_ESCAPE_COOLDOWN effect, or 0 when the holder lacks that effect or is not a
 * LivingEntity. On the server, the call then renews a hidden OMEGA_COOLDOWN_CHECKING effect on the
 * holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfEscapeBoarItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())) {
			// Inside this branch the repeated effect check always holds, so the tag receives the
			// effect's m_19557_ value unchanged, for example 160 stays 160.
			itemstack.m_41784_().m_128347_("omega_cooldown",
					entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())
							? _livEnt2.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()).m_19557_()
							: 0);
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The MobEffectInstance arguments are duration 20, amplifier 0, ambient false and visible
		// false. The effect is added only when m_5776_ is false on the entity's level, so other
		// calls update the tag alone.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

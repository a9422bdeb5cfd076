/*
 * Each inventory tick, writes the remaining dragonborn cooldown duration, or 0 without it, into
 * the stack's "omega_cooldown" double tag. It then refreshes the checking effect on the server.
 * The tag key and checking effect are the same ones the wizard wand uses, so each wand records its
 * own cooldown under that shared key.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfThrowingStuffOffTheTableItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())) == true) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())
							? _livingEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// The 20-tick duration, renewed each inventory tick, keeps the effect active only while
		// some wand keeps ticking in the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

/*
 * Each inventory tick, writes the remaining duration of the holder's fireball cooldown effect into
 * the stack's "omega_cooldown" double tag. It writes 0 when the effect is absent or the entity is
 * not living. Then, on the server, it reapplies a checking effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfTheWizardItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())) == true) {
			itemstack.m_41784_().m_128347_("omega_cooldown",
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())
							? _livingEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_()
							: 0));
		} else {
			itemstack.m_41784_().m_128347_("omega_cooldown", 0);
		}
		// A 20-tick duration renewed every inventory tick keeps the checking effect up while the
		// wand is carried; it lapses about a second after the wand stops ticking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

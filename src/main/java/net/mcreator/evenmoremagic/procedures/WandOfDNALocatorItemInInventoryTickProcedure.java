/*
 * Copies the holder's remaining scanning cooldown into the stack's "omega_cooldown" tag, or 0 when
 * there is none, and renews a 20-tick OMEGA_COOLDOWN_CHECKING effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDNALocatorItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()) : false)) {
			// The tag stores the cooldown's remaining duration in ticks as a double, such as 10.0
			// right after a cast without the amulet.
			itemstack.getOrCreateTag().putDouble("omega_cooldown",
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get())
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()).getDuration()
							: 0));
		} else {
			// With no cooldown the tag is reset to 0, so an old value never stays on the stack.
			itemstack.getOrCreateTag().putDouble("omega_cooldown", 0);
		}
		// This effect is added on every call that reaches this line, on the server, whether or not
		// a cooldown is running.
		if (entity instanceof LivingEntity _livingEntity)
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), (int) 20, (int) 0, false, false));
	}
}

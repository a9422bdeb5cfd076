/*
 * Mirrors the holder's remaining tesla coil cooldown into the stack's omega_cooldown tag on each
 * call, writing 0 when the effect is absent. It also renews a 20-tick checking effect on the
 * server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfSuperDuperHugeTeslaCoilItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is written on whichever side runs this code, with no client check, while the
		// effect renewal below runs only on the server.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())) {
			itemstack.getOrCreateTag().putDouble("omega_cooldown", (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).getDuration()
					: 0);
		} else {
			itemstack.getOrCreateTag().putDouble("omega_cooldown", 0);
		}
		// Renewed with a 20-tick duration, so the effect lapses about one second after these calls
		// stop.
		if (entity instanceof LivingEntity _livingEntity12 && !entity.level().isClientSide())
			_livingEntity12.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

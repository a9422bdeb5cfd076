/*
 * Copies the holder's bucket wand cooldown into the stack's NBT as omega_cooldown, storing the
 * remaining ticks of that effect or 0 when it is absent. It then renews a 20-tick checking effect
 * on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigBucketWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BUCKET_WAND_COOLDOWN.get()))) {
			itemstack.getOrCreateTag().putDouble("omega_cooldown",
					((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BUCKET_WAND_COOLDOWN.get())) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.BUCKET_WAND_COOLDOWN.get()).getDuration() : 0));
		} else {
			itemstack.getOrCreateTag().putDouble("omega_cooldown", 0);
		}
		// Applying the effect again on every call keeps the 20-tick checking effect from running
		// out while calls continue; the tag write above has no side check.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
	}
}

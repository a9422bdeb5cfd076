/*
 * Keeps the wand's cooldown overlay and animation tag in step with its holder, once the stack
 * passes NoDurabilityProcedurePlantProcedure. During the scanning cooldown, the remaining duration
 * goes into a player variable and a short overlay-display effect is renewed. Otherwise the overlay
 * effect is removed, and when one tick of item use is left the stack's "geckoAnim" tag is set to
 * "1".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDNALocatorItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean execute(ItemStack itemstack) {
				return NoDurabilityProcedurePlantProcedure.execute(itemstack);
			}
		}.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()) : false)) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The duration is checked a second time inside the lambda and falls back to 0,
					// so the stored value is always the cooldown's remaining ticks or 0.
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get())
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()).getDuration()
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// This effect lasts only 2 ticks, so the overlay ends about two ticks after the
				// last renewal.
				if (entity instanceof LivingEntity _livingEntity)
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, false, false));
			} else {
				// The overlay effect is removed on both client and server, unlike the server-only
				// add above.
				if (entity instanceof LivingEntity _livingEntity38)
					_livingEntity38.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Both conditions must hold: exactly one use tick left, and the stack's item is a
				// WandOfDNALocatorItem.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItemRemainingTicks() : 0)) == 1 && itemstack.getItem() instanceof WandOfDNALocatorItem) {
					itemstack.getOrCreateTag().putString(("geckoAnim"), "1");
				}
			}
		}
	}
}

/*
 * Runs each tick while the earth wand is held, and only when the durability check passes. During
 * the steed cooldown it copies the remaining ticks into a synced player variable and keeps a
 * 2-tick overlay effect alive. Without the cooldown it removes the overlay, and it sets the
 * stack's geckoAnim tag when the use value is 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfUnstoppableGrassBlockItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false)) {
				{
					// Remaining cooldown ticks, or 0 if the effect is gone.
					final double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get())
							? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						// Syncing after the write lets other sides of the game read the new
						// overlay value.
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick duration makes the overlay lapse on its own within two ticks once this
				// branch stops refreshing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here clears it at once instead of waiting for the 2-tick
				// timer to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// The item check ensures that only this wand's stack gets the animation tag
					// written; getting the tag creates it if missing.
					if (itemstack.m_41720_() instanceof WandOfUnstoppableGrassBlockItem) {
						{
							CompoundTag _compoundTag = itemstack.m_41784_();
							_compoundTag.m_128359_("geckoAnim", "1");
						}
					}
				}
			}
		}
	}
}

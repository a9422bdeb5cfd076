/*
 * Runs each tick while the crops wand is held, provided the stack passes the plant-durability
 * check. While WAND_OF_MORE_CROPS_COOLDOWN is present, it copies the effect's remaining duration
 * into the player variables and keeps the overlay effect alive. Otherwise it removes the overlay
 * and may set the item's animation tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCountlessCropsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()) : false)) {
				{
					// Remaining duration of the cooldown effect, or 0 if it is absent. It is
					// stored in spell_cooldown_ovelay_cooldown_value and pushed out by
					// syncPlayerVariables.
					double _setval = (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()))
							? entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get())
									? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()).m_19557_()
									: 0
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					// The overlay effect lasts only 2 ticks, so it lapses shortly after the wand
					// leaves the hand and this branch stops reapplying it.
					_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
				}
			} else {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// When the value read through _entUseTicks equals 1 and the stack really is a
				// WandOfCountlessCropsItem, the geckoAnim tag is set to "1".
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfCountlessCropsItem) {
					(itemstack).m_41784_().m_128359_("geckoAnim", ("1"));
				}
			}
		}
	}
}

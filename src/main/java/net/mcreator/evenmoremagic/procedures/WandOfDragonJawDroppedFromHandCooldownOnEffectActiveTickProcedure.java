/*
 * Runs each tick while the dropped-from-hand effect is active. Once the main hand no longer holds
 * the Dragon Jaw wand, it starts the jaw cooldown if none is running and removes the
 * dropped-from-hand effect. Wearers of the admin amulet get a flat 20-tick cooldown; everyone else
 * gets one scaled by their fire magic bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfDragonJawDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so it always takes this branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_DRAGON_JAW.get()) {
			// A cooldown that is already running is neither restarted nor extended.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), (int) (20), 0, false, false));
				} else {
					// The duration is (100 - current_fire_magic_bonus) * 1200 / 100 ticks. A bonus
					// of 0 gives 1200 ticks, and a bonus of 50 gives 600.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), (int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus) * 1200 / 100), 0, false,
								false));
				}
			}
			// The effect is removed whether or not a cooldown was added, so this check fires only
			// on the first tick the wand is out of hand. While the wand stays in hand, nothing
			// changes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

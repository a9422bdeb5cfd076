/*
 * Runs each tick while the serpent wand's dropped-from-hand effect is active, and turns it into
 * the shared serpent cooldown once the main hand no longer holds the serpent wand. The cooldown is
 * 20 ticks with the admin amulet; otherwise it is the effect's remaining ticks scaled by (100 -
 * water magic bonus) / 100. No cooldown is added if one is already running. The tracking effect is
 * then removed in either case, so each switch away from the wand is handled once.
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

public class WandOfRiverSerpentDroppedFromHandCooldownOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack here and passes this test, but every later
		// step requires a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_RIVER_SERPENT.get()) {
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
				if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// For example, a bonus of 40 with 50 ticks left gives 60 * 50 / 100 = 30
					// cooldown ticks.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt71.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) / 100.0),
									0, false, false));
				}
			}
			// The effect is removed only after the cooldown, so its remaining duration can still
			// be read above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

/*
 * Runs while the wand's charge effect is active. Once the main hand no longer holds the wand, it
 * turns the remaining charge into the ancient-flowers cooldown and ends the charge effect.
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

public class WandOfMegaFlowerDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the main hand still holds the wand. A non-living entity is treated
		// as holding an empty stack, so it passes this check.
		if (!((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_MEGA_FLOWER
				.get())) {
			// An existing cooldown is left as it is, and only the charge effect is removed below.
			if (!(entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))) {
				// With the admin amulet equipped in a Curios slot, the cooldown is a flat 20
				// ticks.
				if (entity instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt8).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Otherwise cooldown = (100 - plant magic bonus) * remaining charge duration *
					// 2 / 100. For example, a bonus of 20 and 50 ticks of charge give 80 * 50 * 2
					// / 100 = 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_plant_magic_bonus))
										* ((entity instanceof LivingEntity _l17
												&& _l17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _l17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN
																.get()).m_19557_()
														: 0) * 2 / 100),
								0, false, false));
				}
			}
			// Removed only after the cooldown is set, because the formula above reads this
			// effect's remaining duration.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

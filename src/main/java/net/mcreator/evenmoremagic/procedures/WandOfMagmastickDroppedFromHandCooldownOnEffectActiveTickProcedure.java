/*
 * When the entity's main hand holds anything other than WAND_OF_MAGMASTICK, turns the use time
 * stored in WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN into a WAND_OF_LAVASTICK_COOLDOWN
 * effect, then removes the stored effect. The cooldown formula matches
 * WandOfMagmastickOnPlayerStoppedUsingProcedure, so switching away mid-use still costs a cooldown.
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

public class WandOfMagmastickDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it also takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_MAGMASTICK.get()) {
			// A lava-stick cooldown that is already running is left untouched, and no new one is
			// applied.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt4).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 - current_fire_magic_bonus) percent of twice the stored
					// duration, truncated to int. For example, a bonus of 25 and 60 stored ticks
					// gives 75 * 60 * 2.0 / 100 = 90 ticks; effects are added server-side only.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0) * 2.0 / 100),
								0, false, false));
				}
			}
			// The stored effect is removed even when a cooldown was already running, so its
			// duration is dropped rather than carried over.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

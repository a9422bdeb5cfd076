/*
 * Runs on each tick of the dropped-from-hand effect. Once the main hand no longer holds the bouncy
 * stone wand, it converts the effect's remaining time into a wand cooldown and removes the effect.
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

public class BouncyStoneWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the wand is still in the main hand nothing happens and the effect keeps counting
		// down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BOUNCY_STONE_WAND.get())
			return;
		// If a wand cooldown is already running it is left as is, but the dropped effect is still
		// removed below.
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
			// Admin amulet wearers get a fixed 20-tick cooldown.
			if (entity instanceof LivingEntity _livEnt7
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt7).isPresent()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					// Duration is (100 - earth bonus) * (remaining dropped-effect ticks * 2) /
					// 100: bonus 0 with 50 ticks left gives 100 ticks, and bonus 20 gives 80 * 100
					// / 100 = 80.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt57
												&& _livEnt57.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt57
																.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
																.m_19557_()
														: 0) * 2)
										/ 100),
								0, false, false));
				}
			}
		}
		// Removal comes last because the duration above is read from this effect; removing it
		// first would make the remaining time 0.
		if (entity instanceof LivingEntity _livEnt77)
			_livEnt77.m_21195_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
	}
}

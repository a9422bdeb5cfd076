/*
 * Applies the slide cooldown once the stone-blast wand is no longer in the main hand, then clears
 * the charge record. The length of the record effect, built up by the held-item tick while the
 * wand is in use, is the charge time, and a quarter of it becomes the cooldown, less the earth
 * magic bonus. Wearing the admin amulet as a curio replaces the cooldown with a flat 20 ticks.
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

public class WandOfStoneBlastDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack here, so it also passes this test, but each
		// effect call below first checks for LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EvenMoreMagicModItems.WAND_OF_STONE_BLAST.get()) {
			// An existing slide cooldown is kept as it is, and the charge effect is still removed
			// below.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 - bonus) percent of 25 percent of the remaining charge
					// ticks, cast down to an int; for example a bonus of 20 and 200 charge ticks
					// gives 80 * 200 * 0.25 / 100 = 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(),
								(int) ((100
										- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
												.current_earth_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0)
										* 0.25 / 100),
								0, false, false));
				}
			}
			// Removal comes after the cooldown, which reads this effect's duration, so the stored
			// charge is used only once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get());
		}
	}
}

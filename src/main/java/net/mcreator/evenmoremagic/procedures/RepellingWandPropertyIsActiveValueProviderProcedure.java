/*
 * Maps an entity's repelling-wand state to a number from 0 to 4. While REPELLING_WAND_COOLDOWN is
 * present it returns 2, 3 or 4 from that effect's m_19557_ value. Without the effect it returns 1
 * when the m_21205_ stack is the wand and m_21252_ is at least 1, and 0 otherwise, including for a
 * null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RepellingWandPropertyIsActiveValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		// Active
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false)) {
			// Tested before the finishing-time check, so a value of exactly 1 returns 4 even
			// though 1 is also at or below any finishing time of 1 or more.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff
					.m_21124_((MobEffect) EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_() : 0) : 0) == 1)
				return 4;
			// Finish Up
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Example: with cooldown_finishing_time 20, a value of 15 returns 3 here and 40
				// falls through to 2; without the capability the comparison uses the field of a
				// fresh PlayerVariables.
				return 3;
			}
			return 2;
		}
		// Inactive
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.REPELLING_WAND.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21252_() : 0) >= 1) {
			// A non-living entity never gets here, since its f_41583_ fallback item and zero value
			// both fail the test.
			return 1;
		}
		return 0.0;
	}
}

/*
 * Updates the evasion wand's geckoAnim tag each inventory tick from the holder's
 * WAND_OF_EVASION_COOLDOWN effect. A remaining duration of exactly 1 sets "empty", and a duration
 * at or below the player's cooldown_finishing_time sets "recharging". A longer duration, or no
 * cooldown effect at all, leaves the tag unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : false)) {
			// The duration-of-1 case is tested first, because 1 would also pass the
			// cooldown_finishing_time comparison for any threshold of 1 or more.
			if (((entity instanceof LivingEntity _livEntGetEff ? _livEntGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : null) != null
					? ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : null).m_19557_())
					: 0) == 1) {
				if ((itemstack).m_41720_() instanceof WandOfItem) {
					(itemstack).m_41784_().m_128359_("geckoAnim", "empty");
				}
			} else if (((entity instanceof LivingEntity _livEntGetEff ? _livEntGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : null) != null
					? ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : null).m_19557_())
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// With a threshold of 20, durations from 2 to 20 set "recharging", while 21 and
				// above keep whatever tag was set before.
				if ((itemstack).m_41720_() instanceof WandOfItem) {
					(itemstack).m_41784_().m_128359_("geckoAnim", "recharging");
				}
			}
		}
	}
}

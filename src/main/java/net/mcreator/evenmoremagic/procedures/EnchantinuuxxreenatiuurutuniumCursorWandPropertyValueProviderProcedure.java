/*
 * Returns 1 or 0 as an item property value: 1 only while the entity holds the cursor wand in its
 * main hand and has used an item long enough to count as fully charged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantinuuxxreenatiuurutuniumCursorWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The threshold in ticks is (100 - current_air_magic_bonus) * 20 / 100, so a bonus of 25
		// lowers it from 20 ticks to 15; a non-living entity counts as 0 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) >= (100
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 20 / 100)) {
			return 1;
		} else {
			return 0;
		}
	}
}

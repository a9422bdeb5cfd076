/*
 * Reports 1.0 when the entity holds the Bountiful wand in its main hand and has used an item for
 * at least (100 - current_earth_magic_bonus) * 30 / 100 ticks; otherwise, including for a null
 * entity, it reports 0.0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BountifulWandPropertyValueProviderProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         // With a bonus of 20 the threshold is 24 ticks, so 23 ticks reports 0.0 and 24 reports
         // 1.0. Non-living entities check an empty stack and always report 0.0.
         return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BOUNTIFUL_WAND.get() && (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= (100.0 - ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 30.0 / 100.0 ? 1.0 : 0.0;
      }
   }
}

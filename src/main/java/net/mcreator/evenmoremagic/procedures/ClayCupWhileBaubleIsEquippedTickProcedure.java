/*
 * On each tick the curio is worn, writes restoration 2 into the stack's tag, then stores the stack
 * as the head curio in the wearer's player variables and syncs them. If the capability is absent,
 * only the tag changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ClayCupWhileBaubleIsEquippedTickProcedure {
   public ClayCupWhileBaubleIsEquippedTickProcedure() {
   }

   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2.0);
         // Taken after the tag write; the lambda needs this effectively final local.
         ItemStack _setval = itemstack.m_41777_();
         entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.equipped_magical_curio_head = _setval;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}

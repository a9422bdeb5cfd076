/*
 * Writes destruction 2 and knowledge 2 into the worn stack's tag on each call; unlike the glove
 * procedures, it takes no entity and stores nothing in player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class CobbledDeepslateBraceletWhileBaubleIsEquippedTickProcedure {
   public CobbledDeepslateBraceletWhileBaubleIsEquippedTickProcedure() {
   }

   public static void execute(ItemStack itemstack) {
      itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 2.0);
      itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2.0);
   }
}

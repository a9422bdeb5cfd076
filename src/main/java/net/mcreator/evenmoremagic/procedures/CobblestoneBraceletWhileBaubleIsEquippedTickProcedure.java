/*
 * Writes destruction 1 and knowledge 1 into the worn stack's tag on each call; unlike the glove
 * procedures, it takes no entity and stores nothing in player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class CobblestoneBraceletWhileBaubleIsEquippedTickProcedure {
   public CobblestoneBraceletWhileBaubleIsEquippedTickProcedure() {
   }

   public static void execute(ItemStack itemstack) {
      itemstack.m_41784_().m_128347_("even_more_magic_attribute_destruction", 1.0);
      itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 1.0);
   }
}

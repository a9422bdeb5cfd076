/*
 * While the perfect emerald is equipped, each tick writes an agility value of 3 and a knowledge
 * value of 2 into its tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class PerfectEmeraldWhileBaubleIsEquippedTickProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 3);
        itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 2);
    }
}

/*
 * Writes 1 under both even_more_magic_attribute_restoration and
 * even_more_magic_attribute_summoning in the stack's tag, touching nothing else.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class HoneyBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
        itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
    }

}

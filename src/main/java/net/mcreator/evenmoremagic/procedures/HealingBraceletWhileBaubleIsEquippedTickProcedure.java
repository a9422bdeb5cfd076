/*
 * Writes 1 under even_more_magic_attribute_restoration in the item stack's tag and changes nothing
 * else.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class HealingBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 1);
    }

}

/*
 * Sets the bracelet stack's agility and destruction NBT values to 2 each; it records nothing in
 * the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class FireBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _stk = itemstack;
			// The anonymous object only returns the constant 2, so the stored value never varies.
			_stk.m_41784_().m_128347_("even_more_magic_attribute_agility", (new Object() {
				public double getValue() {
					return 2;
				}
			}.getValue()));
		}
		{
			ItemStack _stk = itemstack;
			_stk.m_41784_().m_128347_("even_more_magic_attribute_destruction", (new Object() {
				public double getValue() {
					return 2;
				}
			}.getValue()));
		}
	}
}

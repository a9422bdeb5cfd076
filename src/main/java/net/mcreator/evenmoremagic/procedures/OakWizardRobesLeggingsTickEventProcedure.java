package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class OakWizardRobesLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Rewritten every tick, so any other value stored under these keys is overwritten.
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_restoration", 2);
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1);
	}
}

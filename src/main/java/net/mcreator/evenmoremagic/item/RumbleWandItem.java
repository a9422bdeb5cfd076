/*
 * Defines a rare wand with a fixed value of 100 whose only behaviour is an in-hand tick procedure.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.procedures.RumbleWandItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RumbleWandItem extends Item {
	public RumbleWandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true and receives just the entity and the
		// stack.
		if (selected)
			RumbleWandItemInHandTickProcedure.execute(entity, itemstack);
	}
}

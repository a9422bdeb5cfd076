/*
 * Defines an item whose properties are fixed once in the constructor. The builder chain passes 64
 * and Rarity.RARE, then attaches a food component built from 20 and 20f plus two argument-less
 * builder calls.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoottableAirItem extends Item {
	public LoottableAirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}
}

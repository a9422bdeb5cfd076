/*
 * Defines a plain, non-curio item built with m_41487_(64), Rarity.RARE and FoodProperties whose
 * builder gets 10 and 1f.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuestCookieItem extends Item {
	public QuestCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}
}

/*
 * A RARE item with m_41487_ set to 1 and no behaviour of its own.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarOfMargarineItem extends Item {
	public BarOfMargarineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

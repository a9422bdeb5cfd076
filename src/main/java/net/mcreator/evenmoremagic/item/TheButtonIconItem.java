/*
 * Declares a bare rare item with 1 passed to m_41487_ and no tooltip or other behaviour.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheButtonIconItem extends Item {
	public TheButtonIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

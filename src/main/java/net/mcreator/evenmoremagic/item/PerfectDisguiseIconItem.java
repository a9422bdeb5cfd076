/*
 * A plain item with m_41487_(1) and m_41497_(Rarity.RARE); it does not implement ICurioItem and
 * adds no tooltip lines.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectDisguiseIconItem extends Item {
	public PerfectDisguiseIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

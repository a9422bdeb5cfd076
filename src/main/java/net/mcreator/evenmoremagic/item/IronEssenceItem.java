/*
 * A plain rare item built with m_41487_(64) instead of the 1 the curio items here use.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronEssenceItem extends Item {
	public IronEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * Plain item with no behaviour of its own; m_41487_ gets 64 here where the worn items pass 1.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondEssenceItem extends Item {
	public DiamondEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * Plain item with no overridden behavior, built from properties given 64 and Rarity.RARE.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientChestTrapActivatorItem extends Item {
	public AncientChestTrapActivatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

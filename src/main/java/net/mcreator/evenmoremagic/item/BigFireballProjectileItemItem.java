/*
 * Plain item, not a curio, with no hover lines; only m_41487_(1) and Rarity.RARE are set.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigFireballProjectileItemItem extends Item {
	public BigFireballProjectileItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

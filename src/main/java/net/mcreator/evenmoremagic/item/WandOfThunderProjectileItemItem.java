/*
 * Defines a plain item with no overrides; its constructor passes 64 and Rarity.RARE.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfThunderProjectileItemItem extends Item {
	public WandOfThunderProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

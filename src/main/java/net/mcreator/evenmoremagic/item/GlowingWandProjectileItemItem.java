/*
 * Plain item with no overrides, built with 64 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowingWandProjectileItemItem extends Item {
	public GlowingWandProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

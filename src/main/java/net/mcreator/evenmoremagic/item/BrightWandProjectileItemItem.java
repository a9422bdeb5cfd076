/*
 * Plain item with no overrides. Unlike the curio items here, it passes 64 rather than 1 to
 * m_41487_.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightWandProjectileItemItem extends Item {
	public BrightWandProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * Declares a plain rare item with no tooltip, tick logic or curio support, built with 64 passed to
 * m_41487_.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoonerSpoonItem extends Item {
	public SpoonerSpoonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * Wand item with no behavior of its own, configured only with 100 via m_41503_ and Rarity.RARE.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfFrostItem extends Item {
	public WandOfFrostItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}
}

/*
 * A plain rare item with no behaviour of its own. Its constructor passes 64 to m_41487_.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfDragonBreathProjectileItemItem extends Item {
	public ScrollOfDragonBreathProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

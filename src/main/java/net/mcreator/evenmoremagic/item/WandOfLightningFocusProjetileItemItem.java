/*
 * Item with no behavior of its own beyond its builder settings.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfLightningFocusProjetileItemItem extends Item {
	public WandOfLightningFocusProjetileItemItem() {
		// Passes 1 to m_41487_, unlike the other projectile items here, which pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Item with no behavior of its own beyond its builder settings.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfRiverSerpentProjectileItemItem extends Item {
	public WandOfRiverSerpentProjectileItemItem() {
		// Passes 64 to m_41487_ and tags the item Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

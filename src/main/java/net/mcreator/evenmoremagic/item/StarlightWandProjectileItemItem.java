/*
 * Declares a bare rare item that passes 64 to m_41487_ and adds no tooltip or behaviour.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarlightWandProjectileItemItem extends Item {
	public StarlightWandProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

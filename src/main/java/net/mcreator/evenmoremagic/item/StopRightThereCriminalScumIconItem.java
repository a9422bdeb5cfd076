/*
 * Declares a rare item with 1 passed to m_41487_ and no tooltip, tick logic or curio interface.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StopRightThereCriminalScumIconItem extends Item {
	public StopRightThereCriminalScumIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

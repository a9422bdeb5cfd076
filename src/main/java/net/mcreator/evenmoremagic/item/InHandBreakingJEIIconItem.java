/*
 * A plain rare item limited by m_41487_(1), with no tooltip lines and no curio behaviour.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InHandBreakingJEIIconItem extends Item {
	public InHandBreakingJEIIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain rare material that stacks to 64 and has no behaviour of its own.
 */
public class DiamondEssenceClusterItem extends Item {
	public DiamondEssenceClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

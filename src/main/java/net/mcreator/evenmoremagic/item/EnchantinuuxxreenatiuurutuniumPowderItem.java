/*
 * Defines a plain item with no tooltip or curio logic; its constructor passes 64 to m_41487_ and
 * Rarity.RARE to m_41497_.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantinuuxxreenatiuurutuniumPowderItem extends Item {
	public EnchantinuuxxreenatiuurutuniumPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a plain item, not a curio, built with m_41487_(64) and Rarity.RARE. Its only added
 * behaviour is three description lines.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RingSynthesizerUpgradeItem extends Item {
	public RingSynthesizerUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass lines come first, then description_0, description_1 and description_2 in key
	 * order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.ring_synthesizer_upgrade.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.ring_synthesizer_upgrade.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.ring_synthesizer_upgrade.description_2"));
	}
}

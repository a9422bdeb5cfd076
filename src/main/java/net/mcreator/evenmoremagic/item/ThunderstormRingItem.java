/*
 * A rare curio item that only adds four keyed tooltip lines. It lacks a curioTick override, so the
 * ICurioItem defaults apply while it is worn and the class itself reacts to nothing.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThunderstormRingItem extends Item implements ICurioItem {
	public ThunderstormRingItem() {
		// m_41487_ is passed 1 and m_41497_ Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The base entries come first, then the four thunderstorm_ring keys, _0 through _3, are
	 * appended in index order, so a new line would go after _3 as _4.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.thunderstorm_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.thunderstorm_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.thunderstorm_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.thunderstorm_ring.description_3"));
	}
}

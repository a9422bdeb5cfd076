/*
 * A rare curio item that only contributes four keyed tooltip lines. It does not override
 * curioTick, so the ICurioItem defaults apply and nothing in this class runs while it is worn.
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

public class SteamRingItem extends Item implements ICurioItem {
	public SteamRingItem() {
		// m_41487_ gets 1 and m_41497_ gets Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * super runs first, then keys _0 through _3 are added in order, so a fifth line would need the
	 * next index, _4, appended after _3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.steam_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.steam_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.steam_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.steam_ring.description_3"));
	}
}

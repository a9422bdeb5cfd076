/*
 * Defines a wearable Curios ring with no tick override, so any effect it has is applied elsewhere.
 * The class itself only sets fixed item properties and adds four description lines after the
 * superclass's entries.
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

public class SandstormRingItem extends Item implements ICurioItem {
	public SandstormRingItem() {
		// 1 is passed to m_41487_, and the rarity is Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass runs first, so the ring's four keys follow its entries in order 0 to 3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.sandstorm_ring.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.sandstorm_ring.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.sandstorm_ring.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.sandstorm_ring.description_3"));
	}
}

/*
 * Defines a wearable curio item with no tick hook of its own: while worn it makes piglins neutral,
 * and it adds three tooltip lines. Because it has no curioTick override, the ICurioItem default is
 * what runs each tick.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletOfAdminItem extends Item implements ICurioItem {
	public AmuletOfAdminItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then description_0 to description_2 in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.amulet_of_admin.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.amulet_of_admin.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.amulet_of_admin.description_2"));
	}
}

/*
 * Wearable Curios item with three tooltip lines. Each Curios tick hands only the worn stack to
 * FlameBraceletWhileBaubleIsEquippedTickProcedure. The item has no fields.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FlameBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlameBraceletItem extends Item implements ICurioItem {
	public FlameBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines go first and the three description keys follow, so reordering these calls
		// changes the tooltip order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.flame_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.flame_bracelet.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.flame_bracelet.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The slot context, and with it the wearer, is ignored here. Only the stack reaches the
		// procedure.
		FlameBraceletWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}

/*
 * Builds a wearable Curios item that shows three keyed tooltip lines and sends its per-tick work
 * to FurnaceCurioWhileBaubleIsEquippedTickProcedure. It holds no fields. On each tick it passes
 * the wearer and the equipped stack through unchanged.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FurnaceCurioWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FurnaceCurioItem extends Item implements ICurioItem {
	public FurnaceCurioItem() {
		// The builder passes 1 to m_41487_ and sets RARE. These values are fixed for the item and
		// do not vary per stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds come before the keyed lines _0, _1 and _2, which
		// appear in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.furnace_curio.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.furnace_curio.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.furnace_curio.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls curioTick each tick while the item sits in a curio slot. The wearer is
		// taken from the slot context, not from a hand.
		LivingEntity entity = slotContext.entity();
		FurnaceCurioWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

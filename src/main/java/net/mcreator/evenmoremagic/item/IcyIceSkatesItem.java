/*
 * A single-stack rare curio item that lists three translated tooltip lines. On each Curios tick
 * while it is worn, it gives its procedure four values read from the wearer, then the wearer and
 * the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.IcyIceSkatesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IcyIceSkatesItem extends Item implements ICurioItem {
	public IcyIceSkatesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appending after the superclass means description keys 0 to 2 follow any default entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.icy_ice_skates.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.icy_ice_skates.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.icy_ice_skates.description_2"));
	}

	public void curioTick(SlotContext context, ItemStack stack) {
		// context.entity() is read five times in the argument list. The results of m_9236_,
		// m_20185_, m_20186_ and m_20189_ are taken at this tick, so the procedure gets values
		// current for this call.
		IcyIceSkatesWhileBaubleIsEquippedTickProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity(), stack);
	}
}

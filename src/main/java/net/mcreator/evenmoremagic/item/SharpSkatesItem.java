/*
 * Defines a rare curio that runs an external procedure on every tick while worn. Its tick hook
 * assembles a longer argument list than a plain entity-and-stack call. The other override appends
 * three fixed description keys after the superclass's entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SharpSkatesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SharpSkatesItem extends Item implements ICurioItem {
	public SharpSkatesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The keys description_0, description_1 and description_2 are added in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.sharp_skates.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.sharp_skates.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.sharp_skates.description_2"));
	}

	/**
	 * The call has six arguments. The first four are read from the wearer through m_9236_,
	 * m_20185_, m_20186_ and m_20189_, followed by the wearer itself and the stack. entity() is
	 * read separately for each argument, always from the same slotContext, and the procedure's
	 * parameter order must match this order.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SharpSkatesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}
}

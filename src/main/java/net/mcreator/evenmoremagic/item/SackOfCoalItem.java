/*
 * Defines a rare curio that hands its per-tick effect to an external procedure. Each tick while
 * the item is worn, curioTick passes the wearer from the slot context and this stack onward. The
 * remaining override appends three fixed description keys after the superclass's entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SackOfCoalWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SackOfCoalItem extends Item implements ICurioItem {
	public SackOfCoalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys are added as description_0, description_1 and description_2, after whatever the
		// superclass added.
		list.add(Component.m_237115_("item.even_more_magic.sack_of_coal.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.sack_of_coal.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.sack_of_coal.description_2"));
	}

	/**
	 * This is called each tick while equipped. The slot's entity and the same stack go straight to
	 * the procedure, and nothing is filtered first.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SackOfCoalWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}

/*
 * Curio item with three keyed tooltip lines whose worn effect is handed to
 * VineBeltWhileBaubleIsEquippedTickProcedure on each curio tick, along with the wearing entity and
 * the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.VineBeltWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VineBeltItem extends Item implements ICurioItem{
	public VineBeltItem() {
		// Passes 1 to m_41487_ and tags the item Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries come first, then the three keyed lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.vine_belt.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.vine_belt.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.vine_belt.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity is read from the slot context on every tick, so the procedure works on the
		// current wearer.
		VineBeltWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}

/*
 * Defines a rare curio that runs an external procedure each tick while worn. Its tick hook passes
 * only the stack, never the wearer. The other override appends three fixed description keys after
 * the superclass's entries.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.SoulFireBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulFireBraceletItem extends Item implements ICurioItem {
	public SoulFireBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, then the keys description_0, description_1 and
		// description_2 in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_bracelet.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_bracelet.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.soul_fire_bracelet.description_2"));
	}

	/**
	 * Only the ticking stack is forwarded. The slot context and its entity are not passed, so this
	 * call gives the procedure no reference to the wearer, and any effect it reaches from here
	 * goes through the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SoulFireBraceletWhileBaubleIsEquippedTickProcedure.execute(stack);
	}
}

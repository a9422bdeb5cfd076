/*
 * Wearable Curios item with three tooltip lines. While it is worn, every Curios tick passes the
 * wearing entity and the stack to FlameBootsWhileBaubleIsEquippedTickProcedure. The item itself
 * holds no state.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FlameBootsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlameBootsItem extends Item implements ICurioItem {
	public FlameBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps base lines ahead of description_0, description_1 and
		// description_2, which are added in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.flame_boots.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.flame_boots.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.flame_boots.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is taken from the slot context on each call. This lets the same item instance
		// serve every entity that wears a copy of it.
		LivingEntity entity = slotContext.entity();
		FlameBootsWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

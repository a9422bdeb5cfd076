/*
 * Wearable Curios item with three tooltip lines. On each Curios tick while it is worn, it passes
 * the wearing entity and the stack to FlowerOfHealthWhileBaubleIsEquippedTickProcedure. The item
 * keeps no fields.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FlowerOfHealthWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlowerOfHealthItem extends Item implements ICurioItem {
	public FlowerOfHealthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first. The three keys then follow in index order 0, 1, 2, so a new line
		// needs the next index.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.flower_of_health.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.flower_of_health.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.flower_of_health.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is read from the slot context each tick rather than held in a field, so the
		// call follows whoever wears this stack.
		LivingEntity entity = slotContext.entity();
		FlowerOfHealthWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

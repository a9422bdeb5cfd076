/*
 * Wearable Curios item with two tooltip lines. Its effect runs on each tick while it is worn:
 * curioTick passes the wearer and the worn stack to FireGemWhileBaubleIsEquippedTickProcedure. The
 * class holds no fields, so every instance behaves the same.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FireGemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireGemItem extends Item implements ICurioItem {
	public FireGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base version runs first, so any lines it adds stay above the item's own description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fire_gem.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fire_gem.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios supplies the wearing entity through the slot context on every call. It is not
		// stored between ticks.
		LivingEntity entity = slotContext.entity();
		FireGemWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

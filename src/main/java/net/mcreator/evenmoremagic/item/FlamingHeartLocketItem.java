/*
 * Wearable Curios item with three tooltip lines. Each tick it is worn, it forwards the wearer and
 * the stack to FlamingHeartLocketWhileBaubleIsEquippedTickProcedure. It keeps no fields of its
 * own.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FlamingHeartLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlamingHeartLocketItem extends Item implements ICurioItem {
	public FlamingHeartLocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method runs before the adds, so its lines come first. The three description
		// keys follow in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.flaming_heart_locket.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.flaming_heart_locket.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.flaming_heart_locket.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity is looked up from the slot context on each tick instead of being cached. A
		// stack that moves to another wearer is therefore handled without extra work.
		LivingEntity entity = slotContext.entity();
		FlamingHeartLocketWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

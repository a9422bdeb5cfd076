/*
 * Wearable Curios item with three description lines in its tooltip. While it sits in a curio slot,
 * each tick hands the wearing entity and the stack to
 * FireHeartLocketWhileBaubleIsEquippedTickProcedure. The item keeps no fields of its own.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FireHeartLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireHeartLocketItem extends Item implements ICurioItem {
	public FireHeartLocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first. The three keys then follow in index order 0, 1, 2, which sets the
		// order the player reads them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fire_heart_locket.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fire_heart_locket.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.fire_heart_locket.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is read fresh from the slot context each tick, so the call always targets
		// whichever entity currently wears this stack.
		LivingEntity entity = slotContext.entity();
		FireHeartLocketWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

/*
 * Wearable Curios item with two tooltip lines. Each Curios tick forwards the wearer and the worn
 * stack to FireballJigsawPieceWhileBaubleIsEquippedTickProcedure, which is where its effect runs.
 * The item stores nothing itself.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.FireballJigsawPieceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireballJigsawPieceItem extends Item implements ICurioItem {
	public FireballJigsawPieceItem() {
		// A fresh Properties builder gets the value 1 and Rarity.RARE. The same settings are used
		// by every item in this package shown here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call must stay before the adds so that base lines keep their place above the
		// two description keys.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.fireball_jigsaw_piece.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.fireball_jigsaw_piece.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity comes from the slot the stack is worn in, not from a field.
		LivingEntity entity = slotContext.entity();
		FireballJigsawPieceWhileBaubleIsEquippedTickProcedure.execute(entity, itemstack);
	}
}

/*
 * Makes a rare wand that acts on release rather than on the click itself. m_7203_ starts holding
 * the item in the given hand and reports SUCCESS, m_8105_ returns 72000, and m_5551_ passes the
 * world, three values read from the entity, the entity and the stack to a procedure. The tooltip
 * and selected-slot hooks forward to their own procedures.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.WandOfClearEscapeItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfClearEscapeOnPlayerStoppedUsingProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfClearEscapeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WandOfClearEscapeItem extends Item {
	public WandOfClearEscapeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : WandOfClearEscapeSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack returned is whatever is in the hand at that moment, so the hold starts without
		// consuming or changing it.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returned for any stack, and the held duration is never checked, because m_5551_ ignores
		// its time argument.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Unlike the fireball wand, there is no side or player-type check here, so the procedure
		// runs on whichever side m_5551_ is called, for any living entity.
		WandOfClearEscapeOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WandOfClearEscapeItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}

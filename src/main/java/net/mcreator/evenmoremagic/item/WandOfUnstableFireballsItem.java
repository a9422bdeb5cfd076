/*
 * Wand item that fires its projectile in m_5551_ itself instead of through a procedure.
 * Right-click calls m_6672_ and m_8105_ returns 72000. When use ends, the item spawns one
 * WandOfUnstableFireballsProjectileEntity, calls m_41622_ on the stack with an amount of 1, and
 * marks the projectile as not pickable. Its tooltip text and a selected-tick procedure come from
 * procedure classes.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.entity.WandOfUnstableFireballsProjectileEntity;
import net.mcreator.evenmoremagic.procedures.WandOfUnstableFireballsItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfUnstableFireballsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WandOfUnstableFireballsItem extends Item {
	public WandOfUnstableFireballsItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : WandOfUnstableFireballsSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Both conditions must hold. A living entity that is not a ServerPlayer, or a world where
		// m_5776_ is true, gets no projectile and no m_41622_ call.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			// The projectile's own shoot factory builds it from the world, the user and
			// world.m_213780_().
			WandOfUnstableFireballsProjectileEntity projectile = WandOfUnstableFireballsProjectileEntity.shoot(world, entity, world.m_213780_());
			// The callback given to m_41622_ calls m_21190_ on the entity with entity.m_7655_().
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot returns, so the spawned projectile carries
			// AbstractArrow.Pickup.DISALLOWED.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WandOfUnstableFireballsItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}

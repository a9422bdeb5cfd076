/*
 * Defines a wand item that starts use on interaction and acts in m_5551_. There it fires a
 * projectile from its shoot factory and passes 1 to the stack's m_41622_. It then sets the
 * projectile's pickup mode to DISALLOWED.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.entity.WandOfSharpPetalsProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandOfSharpPetalsItem extends Item {
	public WandOfSharpPetalsItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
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
		// Requires world.m_5776_() to be false and the holder to be a ServerPlayer, and any other
		// case returns without effect.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			WandOfSharpPetalsProjectileEntity projectile = WandOfSharpPetalsProjectileEntity.shoot(world, entity, world.m_213780_());
			// m_41622_ gets the holder and a callback that calls m_21190_ with the holder's
			// m_7655_ value.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// DISALLOWED keeps the fired projectile from being picked up.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}

/*
 * A stackable rare item that launches a fireball projectile entity when the player releases
 * right-click. Use starts on right-click and runs until release. Only on the server, and only for
 * a server player, is the projectile created from the user with the world's random source and
 * marked so it cannot be picked up.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.entity.FireballProjectileProjectileEntity;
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

public class FireballProjectileItem extends Item {
	public FireballProjectileItem() {
		// Unlike the wands, this item has no durability, so up to 64 share a stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use lasts up to 72000 ticks, so release ends it in practice.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Both checks keep the projectile server-side only: the client side and non-player users
		// spawn nothing.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			FireballProjectileProjectileEntity projectile = FireballProjectileProjectileEntity.shoot(world, entity, world.m_213780_());
			// The projectile is arrow-based, so without this it could be collected as an item
			// after landing.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}

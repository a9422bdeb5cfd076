/*
 * A plain arrow-type projectile with no procedures of its own. It shows and drops a shared
 * constant stack and removes itself as soon as it is stuck in a block, so only the parent's arrow
 * behavior applies in flight and on impact.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireSpiderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public FireSpiderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EvenMoreMagicModEntities.FIRE_SPIDER_PROJECTILE.get(), world);
	}

	public FireSpiderProjectileEntity(EntityType<? extends FireSpiderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check comes after the parent tick, which is where a block hit marks the arrow as
		// stuck, so the projectile disappears on the same tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}

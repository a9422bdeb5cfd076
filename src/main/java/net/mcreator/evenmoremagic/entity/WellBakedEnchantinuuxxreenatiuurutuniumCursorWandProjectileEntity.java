/*
 * Defines the cursor-wand projectile on AbstractArrow. Neither hit is overridden, so all custom
 * behaviour comes from one procedure called on every m_8119_ pass. That procedure gets the level,
 * the coordinates, m_19749_ and the projectile itself. The projectile is removed through m_146870_
 * once f_36703_ is true.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by both item accessors; this is ItemStack.f_41583_.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Takes Forge's spawn message without reading it. The type comes from the registry.
	 */
	public WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EvenMoreMagicModEntities.WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE.get(), world);
	}

	public WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity(EntityType<? extends WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity> type, Level world) {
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
		// Runs after the inherited m_8119_ and before removal, so it still fires on the pass where
		// f_36703_ becomes true.
		WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}

/*
 * Makes a rare, GeckoLib-animated wand that is held down and released to fire one projectile.
 * m_7203_ starts holding the item, and on release m_5551_ spawns the projectile on the server,
 * charges the stack one point through m_41622_ and forbids pickup. The tick hook runs an in-hand
 * procedure for the selected slot and an inventory procedure for every slot.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.evenmoremagic.entity.WandOfChaoticFireballsProjectileEntity;
import net.mcreator.evenmoremagic.item.renderer.WandOfChaoticFireballsItemRenderer;
import net.mcreator.evenmoremagic.procedures.WandOfChaoticFireballsItemInHandTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfChaoticFireballsItemInInventoryTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfChaoticFireballsSpecialInformationProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WandOfChaoticFireballsItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name read by procedurePredicate, with "empty" as the no-animation sentinel. It
	 * sits on the item object rather than the ItemStack, so every stack backed by this object sees
	 * the same value.
	 */
	public String animationprocedure = "empty";

	public WandOfChaoticFireballsItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so getCustomRenderer hands back the same renderer
			// on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new WandOfChaoticFireballsItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<WandOfChaoticFireballsItem> event) {
		// Stopping on the sentinel means the controller plays nothing until a real animation name
		// is written into the field.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 swaps animations without blending; the predicate decides on
		// each evaluation whether to play the stored name or stop.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : WandOfChaoticFireballsSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returning SUCCESS with the stack still in the hand lets the hold continue; nothing is
		// fired here, only on release.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Both checks keep projectile creation and stack damage off the client side and away from
		// non-player users. The time argument is ignored, so a hold of any length fires exactly
		// one projectile.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			WandOfChaoticFireballsProjectileEntity projectile = WandOfChaoticFireballsProjectileEntity.shoot(world, entity, world.m_213780_());
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after the shot so the spawned projectile cannot be picked up.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WandOfChaoticFireballsItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// Runs on every call whether or not the slot is selected, after the optional in-hand
		// procedure.
		WandOfChaoticFireballsItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}

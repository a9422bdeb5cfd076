/*
 * A stackable balloon item that spawns a balloon entity on the server and calls m_20329_ with that
 * entity on a living entity, spending one item each time. The hand interaction applies this to the
 * player. The entity interaction applies it to an Animal, and only when player.m_6144_() is true.
 * Its tooltip text comes from a procedure shared by its name with other balloon items.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.procedures.BalloonsDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlackBalloonItem extends Item {
	public BlackBalloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each newline-separated piece of the procedure's text becomes one literal tooltip line
		// after the parent's lines.
		for (String line : BalloonsDescriptionProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is kept and returned, so the reported result is the parent's own
		// whether or not a balloon is spawned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning happens only on a ServerLevel; on any other Level the method returns the
		// parent's holder with nothing spawned and no item spent.
		if (world instanceof ServerLevel _level) {
			// The balloon is spawned at the player's m_20183_ position with
			// MobSpawnType.MOB_SUMMONED; the result may be null.
			Entity balloon = EvenMoreMagicModEntities.BLACK_BALLOON_ENTITY.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// When the spawn gives null, m_20329_ and m_41774_(1) are both skipped, so a failed
			// spawn costs no item.
			if (balloon != null) {
				entity.m_20329_(balloon);
				// Shrinks the holder's stack, which is the stack the parent returned, by one. With
				// a stack of 3, one successful spawn leaves 2.
				ar.m_19095_().m_41774_(1);
			}
		}
		return ar;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// All three conditions must hold: m_6144_ is true on the player, the target is an Animal,
		// and the target's level is a ServerLevel. If any fails, the method returns PASS.
		if (player.m_6144_() && entity instanceof Animal && entity.m_9236_() instanceof ServerLevel _level) {
			// The balloon spawns at the animal's position, not the player's, and the spawn may
			// return null.
			Entity balloon = EvenMoreMagicModEntities.BLACK_BALLOON_ENTITY.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			if (balloon != null) {
				entity.m_20329_(balloon);
				// One item is spent only after a successful spawn and the m_20329_ call on the
				// animal.
				itemstack.m_41774_(1);
			}
			// SUCCESS is returned even when the spawn gives null, so a failed spawn still reports
			// success without spending an item.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}

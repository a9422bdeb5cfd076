/*
 * Handles a right-click with the scroll bundle, choosing a path from the world flag set by the
 * config loader. When the flag is false, the bundle is used up: 20-tick cooldown, one item
 * removed, a 3-tick delay effect applied, and the holding hand swung. When the flag is true, the
 * bundle keeps the cooldown but is not consumed. The player instead gets a framed chat notice and
 * a beacon-deactivate sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalScrollBundleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).magical_scroll_bundle_all_scrolls_disabled) {
			// The cooldown is set before the stack shrinks, using the item type, so it holds even
			// if this was the last bundle.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
			itemstack.m_41774_((int) 1);
			// The effect is applied only on the logical server; it lasts 3 ticks with hidden
			// particles and icon.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT.get(), 3, 0, false, false));
			// Identity comparison finds which hand holds this exact stack, so the matching hand
			// swings; if neither hand holds it, nothing swings.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else {
			// A refusal still costs a 20-tick cooldown, which limits how often the messages can
			// repeat.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
			// Each line is sent only from the server side, so the player does not see it twice.
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("-----------------------------------------------"), false);
			}
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("All scrolls from this bundle..."), false);
			}
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("...have been disabled in the config file."), false);
			}
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("...ALL OF THE SCROLLS?!?"), false);
			}
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("-----------------------------------------------"), false);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

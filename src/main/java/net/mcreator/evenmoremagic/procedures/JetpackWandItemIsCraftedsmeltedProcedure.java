/*
 * Handles a freshly crafted jetpack wand according to the JETPACK_WAND config value. When the
 * value is true, the crafted stack loses one item, a Player is handed a fixed set of item stacks,
 * and WandCraftingWandDisabledMessageProcedure runs. When it is false, a ServerPlayer is granted
 * each remaining criterion of the even_more_magic:i_cast advancement.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class JetpackWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((boolean) EvenMoreMagicConfigConfiguration.JETPACK_WAND.get()) {
			(itemstack).m_41774_(1);
			if (entity instanceof Player _player) {
				// Each returned stack is a copy whose size is set by m_41764_: 1 fireproof scrap,
				// then 2, 4 and 2 of the following items. ItemHandlerHelper.giveItemToPlayer hands
				// each one over, and entities that are not a Player receive nothing.
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.FIREPROOF_SCRAP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42593_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			WandCraftingWandDisabledMessageProcedure.execute(entity);
		} else {
			// Only a ServerPlayer whose i_cast progress is not yet done passes this check. The
			// progress is then fetched again and every remaining criterion is awarded, so crafting
			// again after completion changes nothing.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:i_cast"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:i_cast")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:i_cast")), criteria);
				}
			}
		}
	}
}

/*
 * Reacts to a nature wand being crafted, branching on the NATURE_WAND config flag. When the flag
 * is true, it removes one crafted wand and gives a player fixed counts of four item types, then
 * calls WandCraftingWandDisabledMessageProcedure. When the flag is false, it grants the
 * even_more_magic:a_leaf_let advancement to a server player who has not finished it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NatureWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((boolean) EvenMoreMagicConfigConfiguration.NATURE_WAND.get()) {
			// The stack is shrunk before any player check, so a non-player entity loses the wand
			// without receiving anything.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				// Each stack is copied and then sized (1 gift, 2 of the block, 4 powder, 2 of the
				// item) before being handed to ItemHandlerHelper.giveItemToPlayer. That helper
				// drops whatever the inventory cannot hold.
				ItemStack _setstack = new ItemStack((ItemLike) EvenMoreMagicModItems.NATURE_GIFT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50111_).m_41777_();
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
			// The empty branch means a player who already completed the advancement gets nothing
			// more.
			if ((entity instanceof ServerPlayer _plrAdv0 && (_plrAdv0.m_9236_() instanceof ServerLevel)
					&& _plrAdv0.m_8960_().m_135996_(_plrAdv0.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_leaf_let"))).m_8193_())) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_leaf_let"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion marks the advancement done. Repeat crafts
					// then reach the empty branch above.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}

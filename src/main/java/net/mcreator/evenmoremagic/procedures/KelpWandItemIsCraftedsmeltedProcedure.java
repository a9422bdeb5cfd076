/*
 * Runs when a kelp wand is crafted or smelted, and branches on the KELP_WAND config value. When
 * that value is true, which the existing comment treats as the wand being disabled, it reduces the
 * crafted stack, hands the ingredients back to a player and sends the disabled-wand message.
 * Otherwise it completes the "even_more_magic:a_leaf_let" advancement for a server player.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KelpWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Wand disabled in the config: take the wand back and refund its ingredients
		if ((boolean) EvenMoreMagicConfigConfiguration.KELP_WAND.get()) {
			// This runs before any entity type check, so the stack is reduced even when the entity
			// is not a Player and gets nothing back.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				// The refund is four separate gifts: 1 magical kelp, 2 of a block, 4 powder and 2
				// of a vanilla item. Each gift is a fresh stack whose count is set before it is
				// handed over.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.MAGICAL_KELP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50575_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()).m_41777_();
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
			// Only a ServerPlayer in a ServerLevel passes this check. For any other entity the
			// advancement lookup is never made.
			if (!((entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_leaf_let"))).m_8193_() : false)))
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:a_leaf_let"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion still listed by the progress is awarded one at a time,
						// so the advancement counts as done however many criteria it has.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
		}
	}
}

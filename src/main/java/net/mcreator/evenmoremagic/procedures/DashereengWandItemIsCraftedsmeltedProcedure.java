/*
 * Runs when the wand is crafted or smelted. If the wand's config flag is on, one wand is removed
 * and the player is given back a set of ingredients, then the disabled-wand message procedure
 * runs. If the flag is off, a server player who lacks the mod's advancement is granted every
 * remaining criterion of it.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class DashereengWandItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The crafted item is consumed only on this branch, so with the flag off the wand is kept.
		if (((boolean) EvenMoreMagicConfigConfiguration.DASHEREENG_WAND.get())) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// whatever does not fit. Each of the four grants is skipped for entities that are
				// not players.
				ItemStack _setstack = new ItemStack(EvenMoreMagicModItems.DASHEREENG_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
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
			// The empty first branch skips players who already have the advancement; only a
			// ServerPlayer on a ServerLevel is checked.
			if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well"))).m_8193_())) {
			} else if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well")));
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement; criteria
					// already met are not in this list.
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("even_more_magic:the_big_bird_is_the_only_positive_thing_at_the_ship_and_you_know_that_well")), _criterion);
				}
			}
		}
	}
}

/*
 * Casts the big match wand's area ignition around a position, under the same durability and
 * cooldown gate as BigMatchWandOnPlayerStoppedUsingProcedure. It starts a cooldown, wears the
 * stack and counts a fire spell. It then grants a 200-tick effect and calls
 * MatchWandActivationProcedure for every position in a cube centred on the target, a cube that
 * grows with the player's Destruction attribute. Afterwards it grants an advancement if the player
 * has not completed it, and resets the particle count that the release procedure grows back to 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BigMatchWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Offsets from the centre along each axis; each loop resets the next axis's offset before
		// it runs, so every combination in the cube is visited exactly once.
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()))) {
				// Cooldown length follows the same rule as the release procedure: 2 ticks with the
				// admin amulet, otherwise (100 - current_fire_magic_bonus) * 4.0 / 100 ticks,
				// truncated.
				if ((entity instanceof LivingEntity lv)
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), 2, 0, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), (int) ((100
							- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus) * 4.0 / 100),
							0, false, false));
				{
					ItemStack _ist = (itemstack);
					// Same wear step: a stack that breaks loses one item and has its damage reset
					// to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof BigMatchWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				{
					// Counts this cast in fire_spells_casted. When the capability is missing the
					// read falls back to a fresh PlayerVariables and the write is skipped.
					double _setval = (double) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).fire_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 200 ticks is the 10 seconds of immunity that the item's tooltip promises.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
				// one extra block of range for every two levels of Destruction
				attribute_bonus = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
						- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction
						% 2) / 2;
				// (d - d % 2) / 2 drops an odd level, so Destruction 5 gives a bonus of 2. The
				// cube then starts at offset -7 - bonus and spans 2 * bonus + 15 blocks per axis,
				// which here means -9 to 9 over 19 blocks.
				search_x = -7 - attribute_bonus;
				// At bonus 0 this makes 15 × 15 × 15 = 3375 activation calls, all within this one
				// call, and the count grows with the cube of the side length.
				for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 15); index0++) {
					search_y = -7 - attribute_bonus;
					for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 15); index1++) {
						search_z = -7 - attribute_bonus;
						for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 15); index2++) {
							MatchWandActivationProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				// Awards every remaining criterion of the it_looks_very_flamable advancement to a
				// server player who has not completed it; any other entity is skipped.
				if (!(entity instanceof ServerPlayer _plr345 && _plr345.m_9236_() instanceof ServerLevel
						&& _plr345.m_8960_()
								.m_135996_(_plr345.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable")))
								.m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_()
										.m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable")), criteria);
						}
					}
				}
				{
					// Resets the particle count to 10, so the next release burst starts small
					// again.
					double _setval = (double) (10);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.match_wand_particle_bonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

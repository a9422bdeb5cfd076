/*
 * Casts the match wand on a right-clicked block, but only when the item passes
 * NoDurabilityProcedureFireProcedure and no igniter wand cooldown is active. A cast sets that
 * cooldown, wears the wand by one point and counts the cast. It then runs
 * MatchWandActivationProcedure on every block of a cube around the clicked position, sized by the
 * destruction attribute. Finally it grants the flammable advancement and sets
 * match_wand_particle_bonus to 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class MatchWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		double attribute_bonus = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet curio fixes the cooldown at 2 ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), 2, 0, false, false));
				} else {
					// Otherwise the cooldown is (100 - fire bonus) * 4 / 100 ticks, truncated to
					// an int: bonus 0 gives 4, bonus 50 gives 2, and bonus 80 gives 0.8, which
					// becomes 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus)) * 4
										/ 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// hurt returns true once this damage breaks the item; the stack then loses one
					// item and its damage resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).fire_spells_casted) + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// one extra block of radius per full 3 points of destruction
				attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction)
						- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction) % 3)) / 3;
				// With destruction 7 the bonus is (7 - 1) / 3 = 2, so each axis runs from -3 to
				// +3, making a 7×7×7 cube of 343 calls. Destruction 0 gives a 3×3×3 cube with
				// offsets -1 to 1.
				search_x = (-1 - attribute_bonus);
				for (int index0 = 0; index0 < (int) ((attribute_bonus * 2) + 3); index0++) {
					search_y = (-1 - attribute_bonus);
					for (int index1 = 0; index1 < (int) ((attribute_bonus * 2) + 3); index1++) {
						search_z = (-1 - attribute_bonus);
						for (int index2 = 0; index2 < (int) ((attribute_bonus * 2) + 3); index2++) {
							MatchWandActivationProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				// The outer test also passes for entities that are not players, but only a
				// ServerPlayer gets the advancement, with each of its remaining criteria awarded.
				if (!(entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:it_looks_very_flamable"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				{
					// Set to 10 on every successful cast, whatever its earlier value.
					double _setval = 10;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.match_wand_particle_bonus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

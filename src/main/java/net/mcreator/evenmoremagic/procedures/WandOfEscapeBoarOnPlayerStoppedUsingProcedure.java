/*
 * Finishes a cast of the cave-escape wand when the player stops using it, but only while
 * NoDurabilityProcedureEarthProcedure accepts the stack. It first sets
 * WAND_OF_CAVE_ESCAPE_COOLDOWN from the m_19557_ value of the
 * WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN effect. It then shows particles and plays a
 * sound, wears the stack, removes that helper effect and counts the cast in the player's
 * capability. The helper effect must stay in place until the cooldown has been computed from it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfEscapeBoarOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double _slot = 0;
		double _index = 0;
		// When this check fails, nothing happens: there is no cooldown, no wear and no cast count.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// Wearing the AMULET_OF_ADMIN curio replaces the computed cooldown with a flat 20.
			if ((entity instanceof LivingEntity _lv
					? CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()
					: false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown = (100 - current_earth_magic_bonus) * (helper effect's m_19557_ / 2) /
				// 100, cast to int, where the halving is integer division. Example: a bonus of 20
				// and a value of 400 give 80 * 200 / 100 = 160. A missing helper effect gives 0,
				// and a missing capability falls back to a fresh PlayerVariables.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get(),
							((int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN
													.get())
													? _livEnt.m_21124_(
															(MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN
																	.get())
															.m_19557_()
													: 0) / 2)
									/ 100)),
							0, false, false));
			}
			// Sends 100 particles, spread 3 on each axis at speed 0.2; only a ServerLevel sends
			// them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 0.2);
			// The sound plays at the block position of x, y, z through m_5594_ with a null player
			// argument when m_5776_ is false.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_escape_boar_off")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("even_more_magic:wand_of_escape_boar_off")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				ItemStack _ist = itemstack;
				// Each use costs 1 point. When m_220157_ returns true, the stack shrinks by one
				// and its m_41721_ value is set back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The helper effect is removed only after the cooldown above has read it; removing it
			// earlier would make that cooldown 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN.get());
			{
				// Reads earth_spells_casted, adds 1 and writes the result back with
				// syncPlayerVariables. If the entity has no capability, the write is skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

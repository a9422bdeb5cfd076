/*
 * Ends a use of the obsidian crusher wand. If the stack passes the no-durability check and no
 * chainsaw cooldown is active, it applies that cooldown, wears the stack by one point, clears the
 * dropped-from-hand effect, counts a water spell, and plays a sound and particles. The cooldown
 * length is read from the remaining time of the dropped-from-hand effect. That effect must
 * therefore still be present when the cooldown is built, and it is removed only afterwards.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfObsidianCrusherOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double selected_block_y = 0;
		double selected_block_x = 0;
		double selected_block_z = 0;
		// Both tests must pass, so stopping again while the chainsaw cooldown effect is still on
		// the entity does nothing at all.
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()) : false))) {
			// Wearers of the admin amulet get a flat 20-tick cooldown. Otherwise the length is
			// (100 - current_water_magic_bonus) times the dropped-from-hand effect's remaining
			// ticks times 4 / 100, cut to an int. For example, bonus 20 with 50 ticks left gives
			// 80 * 50 * 4 / 100 = 160 ticks, and with no such effect the length comes to 0.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				// Effects are added only when the entity's level is server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
			} else {
				// Cooldown scales with how long the wand was held, reduced by the water magic bonus
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
									* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRUSHER_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRUSHER_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)) * 4 / 100),
							(int) 0, (false), (false)));
			}
			{
				ItemStack _ist = (itemstack);
				// Wears the stack by one point; when that reports the stack broke, one item is
				// removed and its damage reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// This runs only after the cooldown was computed from the effect; removing it first
			// would make the scaled duration 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRUSHER_DROPPED_FROM_HAND_COOLDOWN.get());
			{
				// The counter is read with a default instance as fallback, but it is written and
				// synced only when the capability is present.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deactivation sound plays only when the world is server side, at the block
			// position of the given coordinates.
			if (!world.m_5776_() && (world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_deactivated"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_deactivated"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Spawns 40 particles spread up to 2 blocks on each axis around the point, with speed
			// 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 2, 0.4);
		}
	}
}

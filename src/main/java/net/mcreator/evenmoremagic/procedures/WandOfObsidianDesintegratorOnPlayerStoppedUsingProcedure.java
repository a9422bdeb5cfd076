/*
 * Ends a use of the obsidian-cutting wand. It only acts when NoDurabilityProcedureWaterProcedure
 * accepts the stack and no chainsaw cooldown is running. In that case it turns the time tracked by
 * the dropped-from-hand effect into a chainsaw cooldown, wears the stack by one point and clears
 * that tracking effect. It then sets the stack's animation tag, counts a water spell in the synced
 * player variables, and plays a sound and particles at the given position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfObsidianDesintegratorOnPlayerStoppedUsingProcedure {
	/**
	 * A null entity returns at once; x, y and z are used only for the sound and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold, so a chainsaw cooldown that is already running makes the
		// whole call do nothing: no durability is lost and no spell is counted.
		if ((NoDurabilityProcedureWaterProcedure
				.execute(itemstack)&&(!((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))))) {
			// Wearers of the admin amulet get a fixed 20-tick cooldown instead of the scaled one.
			if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(),
					_livEnt).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown is (100 - water bonus) percent of four times the remaining
				// dropped-from-hand duration, truncated to int; for example, bonus 20 with 50
				// ticks left gives 80*50*4/100 = 160 ticks. Without that effect the factor is 0,
				// so the cooldown lasts 0 ticks. Effects are only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity
							.m_7292_(new MobEffectInstance(
									EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get(), (int) ((100
											- (entity
													.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
											* ((entity instanceof LivingEntity _livEnt4
													&& _livEnt4.m_21023_(
															EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN
																	.get()))
																			? _livEnt4
																					.m_21124_(
																							EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN
																									.get())
																					.m_19557_()
																			: 0)
											* 4 / 100),
											0, false, false));
			}
			{
				ItemStack _ist = (itemstack);
				// Damages the stack by one point with no player credited; if that breaks it, one
				// item is removed and the damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Must come after the cooldown step, which reads this effect's remaining time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN.get());
			// Only stacks of this wand item get the tag.
			if ((itemstack).m_41720_() instanceof WandOfObsidianDesintegratorItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// The count is read through a fresh default when the capability is absent, but it
				// is written and synced only when the capability is present, so entities without
				// it are left unchanged.
				final double _newValue = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.water_spells_casted = _newValue;
							capability.syncPlayerVariables(entity);
						});
			}
			// The sound plays only on the server, at the block containing x, y, z, with volume and
			// pitch 1.
			if (!world.m_5776_() && world instanceof Level && !((Level) world).m_5776_()) {
				if (!((Level) world).m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_deactivated")),
							SoundSource.NEUTRAL, 1, 1);
				else
					((Level) world).m_7785_(
							x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_deactivated")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// Sends 40 particles from the server level, spread 2 blocks on each axis, with speed
			// 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 2, 0.4);
		}
	}
}

/*
 * Finishes a use of the magma-stick wand when NoDurabilityProcedureFireProcedure accepts the stack
 * and no WAND_OF_LAVASTICK_COOLDOWN is running. It sets the cooldown from the use time recorded in
 * WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN and damages the wand by one point. It then clears
 * that record, counts the cast in fire_spells_casted and plays a particle and sound burst. The
 * cooldown formula matches the dropped-from-hand procedure, so stopping normally and switching
 * away cost the same.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMagmastickOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN through Curios replaces the computed cooldown with a
				// flat 20 ticks.
				if (entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks = (int)((100 - current_fire_magic_bonus) * recorded * 2.0 /
					// 100). With a bonus of 0 and 50 recorded ticks this gives 100 ticks; if the
					// capability is absent, the bonus comes from a new PlayerVariables instance.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0) * 2.0 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// The stack takes 1 damage with a fresh random source and no player. If that
					// call returns true, the stack shrinks by one and its damage value is reset to
					// 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The record must be cleared here after being read above, so the next use starts
				// counting from nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The counter is read (from a new PlayerVariables when the capability is
					// absent), incremented, then written and synced only if the capability is
					// present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the same burst as on the first use tick: particles around y + 1.5 and the
				// lava bucket fill sound at the containing block, server-side only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

/*
 * While the magma blade wand is held, this code copies its cooldown into the player variables and
 * keeps a short-lived overlay effect alive. Once no cooldown is running, it clears the overlay and
 * plays charging sound or particles based on how long the item has been in use. Nothing happens
 * unless NoDurabilityProcedureFireProcedure accepts the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfBigMagmaBladeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			{
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())) {
					{
						// The remaining cooldown duration in ticks is written into
						// spell_cooldown_ovelay_cooldown_value and synced on every tick that the
						// cooldown effect is present.
						final double _cval = entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())
								? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()).m_19557_()
								: 0;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spell_cooldown_ovelay_cooldown_value = _cval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The overlay effect lasts only 2 ticks, so it must be re-added on every call
					// and lapses on its own soon after these calls stop. It is only added on the
					// server side.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				} else {
					// With no cooldown running, the overlay effect is removed at once rather than
					// left to run out.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
					// while charging: fire sound every 80 use ticks, flame particles otherwise
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) - 1) % 80 == 0) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The null player argument means the sound goes to every
									// nearby listener, the holder included, at volume 1 and pitch
									// 0.1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, (float) 0.1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1) {
						// The random value is divided by 10.0, so each offset is -1 to 1 in steps of
						// 0.1. At 0 use ticks, (0 - 1) % 80 is -1 in Java, so neither the sound
						// nor the particles fire.
						world.m_7106_(ParticleTypes.f_123756_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0, y + 2, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0, 0, 0.2, 0);
					}
				}
			}
		}
	}
}

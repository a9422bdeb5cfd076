/*
 * Acts on the held wand stack only when NoDurabilityProcedureEarthProcedure accepts it. While the
 * grass-blast cooldown effect is present, it copies that effect's m_19557_ value into the synced
 * player variables and renews a short overlay effect. Otherwise it removes the overlay and,
 * depending on the entity's m_21252_ value, plays a grass step sound or spawns amethyst particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfGrassBlastItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get()) : false)) {
				{
					// This falls back to 0 when the effect is missing, but the enclosing check
					// already ensures it is present here.
					double _setval = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get()).m_19557_()
									: 0
							: 0);
					// Entities without the capability are skipped; the value is synced right after
					// it is stored.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks and shows no particles, so it disappears quickly
				// unless later calls keep reapplying it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Every tenth m_21252_ value above 1 (10, 20, ...) plays the sound, other values
				// above 1 spawn particles, and 0 or 1 do nothing.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10) == 0 && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"))), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"))), SoundSource.NEUTRAL, 1, (float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
					// Particles start 1.5 above y, shifted horizontally by the m_216271_ result
					// for bounds -10 and 10 divided by 10.0. Their speed arguments are the
					// components of the entity's m_20154_ vector.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_));
				}
			}
		}
	}
}

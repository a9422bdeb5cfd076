/*
 * Runs each tick the Earth wand is held, and acts only when NoDurabilityProcedureEarthProcedure
 * accepts the stack. While the WAND_OF_GRASS_BLAST_COOLDOWN effect is on the holder, it copies the
 * effect's remaining duration into the synced player variable
 * spell_cooldown_ovelay_cooldown_value. It also renews a short overlay effect, which lasts only as
 * long as it keeps being reapplied. Otherwise it removes the overlay and, depending on the
 * holder's m_21252_ count, plays a grass sound, emits particles or sets the animation tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())
					: false) {
				// The outer check has already confirmed the effect, so _setval ends up as the
				// effect's remaining ticks.
				double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())
						? entity instanceof LivingEntity
								? ((LivingEntity) entity).m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get()).m_19557_()
								: -1
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Applied on the server side only. The 2-tick length lets the overlay lapse
				// shortly after renewal stops.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay as soon as the cooldown is gone stops it from lingering for
				// its last ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Counts of 10, 20, 30 and so on play the grass step sound at pitch 0.1. Every
				// other count above 1 emits a particle instead, so the sound and the particle
				// never happen on the same tick.
				if ((entity instanceof LivingEntity _datEntL2 ? _datEntL2.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL,
									1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Particles spawn 1.5 above the position, with x and z offset by -1.0 to 1.0
					// in steps of tenths. They take the vector from m_20154_ as their speed.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem) {
					// Only a count of exactly 1 sets the stack's geckoAnim tag to "1". A count of
					// 0, or a non-living entity, does nothing in this branch.
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}

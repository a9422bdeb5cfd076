/*
 * Runs each tick the wand is held and drives its feedback. While the wand's cooldown effect is
 * active, the remaining duration goes into the player's variables and a 2-tick overlay effect is
 * refreshed, so the overlay lasts only as long as these ticks keep coming. Otherwise the overlay
 * is removed and the item-use duration picks the feedback: a charging sound on the first tick of
 * use, orb particles on later ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class GlowingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless this check on the stack passes.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())) {
				// The inner effect check repeats the outer one, so the 0 fallback is not taken
				// here.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_()
						: 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Only the logical server adds the effect; its 2-tick length lets it expire soon
				// after the wand leaves the hand or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use duration of exactly 1 marks the first tick of charging; 0 covers
				// non-living entities and entities not using an item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 1 and pitch 0.1, so the charging sound plays far lower than
							// its normal pitch, at the holder's position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:glowing_wand_charging")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:glowing_wand_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
						// Each particle starts up to 1 block off in x and z and 1.9 blocks above
						// the position, moving along the look vector times 2; e.g. a roll of -7
						// gives -7 / 10.0, placing it 0.7 blocks toward negative x.
						world.m_7106_(EvenMoreMagicModParticleTypes.GLOWING_ORB_PARTICLE.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), ((y + 1.9)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (entity.m_20154_().f_82479_) * 2, (entity.m_20154_().f_82480_) * 2,
								(entity.m_20154_().f_82481_) * 2);
					}
				}
			}
		}
	}
}

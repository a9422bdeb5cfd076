/*
 * Runs for a held rainy-cloud wand whose stack passes NoDurabilityProcedureWaterProcedure. While
 * the wand's cooldown effect runs, its remaining ticks go into the synced capability and a short
 * overlay effect is reapplied. Otherwise the overlay is removed, and item use plays a sound on its
 * first tick and spawns particles on later ticks.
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

public class WandOfRainyCloudItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()) : false)) {
				{
					// Remaining cooldown ticks, stored for the overlay; an entity without the
					// capability is skipped by ifPresent.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()).m_19557_() : 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lasts 2 ticks, so reapplying it each held tick keeps it shown, and it lapses
				// soon after the wand leaves the hand; it is added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of exactly 1 is the first tick of use, so the sound plays once per
				// use instead of every tick.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1)) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_rainy_cloud")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_rainy_cloud")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
					// Each horizontal offset is a random integer from -10 to 10 divided by 10, so
					// 7 gives 0.7 and the spread reaches one block; the particles start 1.5 above
					// y and move along the look direction.
					world.m_7106_(ParticleTypes.f_123759_,
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							y + 1.5,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							entity.m_20154_().f_82479_,
							entity.m_20154_().f_82480_,
							entity.m_20154_().f_82481_);
				}
			}
		}
	}
}

/*
 * Runs each tick while the rainy-cloud wand is held, only when
 * NoDurabilityProcedureWaterProcedure.execute(itemstack) returns true. While the
 * WAND_OF_RAINY_CLOUD_COOLDOWN effect is present, it copies that effect's m_19557_ value into the
 * player capability and keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT applied. Otherwise it removes that
 * overlay effect and uses the m_21252_ value to pick a sound or particles.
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

public class WandOfABitBiggerCloudItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the check is false, nothing runs at all, so the overlay effect stays as it was.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get())) {
				{
					// The inner repeat of the effect check always holds inside this branch, so
					// _setval is the effect's m_19557_ value; the 0 fallbacks are not reached
					// here.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					// Entities without PLAYER_VARIABLES_CAPABILITY skip both the store and the
					// sync.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect is given a duration of 2 and no visibility flags, and is
				// reapplied each tick the cooldown lasts, so it fades about two ticks after the
				// cooldown effect ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity yields 0 here, so neither the sound nor the particle branch
				// runs for it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// The sound plays only when m_21252_ is exactly 1, once per such tick, at the
					// entity's coordinates with arguments 1 and 0.1f.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_rainy_cloud")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_rainy_cloud")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// For values above 1, each tick adds one particle near x and z, offset by a
					// random integer from -10 to 10 divided by 10.0; a draw of -3 gives x - 0.3.
					// The last three arguments are the components of entity.m_20154_().
					world.m_7106_(ParticleTypes.f_123759_, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
				}
			}
		}
	}
}

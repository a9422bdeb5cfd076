/*
 * Runs every tick while the wand is held and drives two things: the spell cooldown overlay and the
 * charge-up feedback. The wand must pass NoDurabilityProcedurePlantProcedure first. While the
 * cooldown effect is active, its remaining ticks go into the player variables capability and are
 * synced. Otherwise the overlay effect is removed, and the time spent using the item picks the
 * feedback: a charging sound on the first tick of use, then particles on each later tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfWeaknessAnalyserItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If this check fails, nothing is done for this tick, including clearing the overlay
		// effect.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()))) {
				// Remaining cooldown ticks drive the cooldown overlay
				double _setval = (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()))
						? (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()).m_19557_() : 0)
						: 0;
				// The value is written and then synced as two separate capability lookups, so the
				// new cooldown reaches the synced copy in the same tick.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).spell_cooldown_ovelay_cooldown_value = _setval);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
				// The overlay effect lasts only 2 ticks and is renewed each tick the wand is held
				// on cooldown. It therefore lapses within 2 ticks of switching to another item or
				// of the cooldown ending.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				{
					// Removing the overlay here clears it on the first tick after the cooldown
					// ends, instead of waiting for the 2-tick effect to run out.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// A use time of 1 holds only on the first tick of using the item, so the charging
				// sound plays once per use. A use time of 0, meaning the item is not being used,
				// falls through both branches and does nothing.
				if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_weakness_analyser_charging")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_weakness_analyser_charging")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21252_() : 0) > 1) {
					// The three particle types are emitted at head height (y + 1.5) with a spread
					// of 3 on each axis, in counts of 1, 2 and 1 per tick.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

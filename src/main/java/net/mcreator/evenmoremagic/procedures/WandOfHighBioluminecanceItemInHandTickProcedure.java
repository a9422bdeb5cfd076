/*
 * Runs each tick while the Bioluminescence wand is held, but only if
 * NoDurabilityProcedurePlantProcedure accepts the stack. During the wand's cooldown effect, it
 * copies the remaining ticks into the shared spell_cooldown_ovelay_cooldown_value and renews a
 * 2-tick overlay effect. Otherwise it clears the overlay, plays the charging sound on the first
 * use tick and emits three particle types on each later use tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfHighBioluminecanceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get())) {
				{
					// The 0 fallback can't apply inside this branch. The write only happens,
					// followed by a sync, when the capability is present.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the server adds the overlay effect. Its 2-tick duration lets it lapse soon
				// after the cooldown stops renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				// Clearing the overlay here hides it the moment the cooldown is gone, instead of
				// waiting for its short duration to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of 1 is the first tick of use. Entities that are not living count as
				// 0 and are skipped by both branches.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the charging sound at volume 1 and pitch 1 to nearby players.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_bioluminescence_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_bioluminescence_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) > 1) {
					// Each use tick sends 2 scanning, 4 DNA and 2 amethyst particles, all spread 3
					// blocks per axis around 1.5 above the position, at speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

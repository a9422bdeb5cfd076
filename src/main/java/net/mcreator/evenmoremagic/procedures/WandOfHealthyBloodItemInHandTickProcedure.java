/*
 * Runs each tick while the Healthy Blood wand is held, but only if
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the wand's cooldown effect is
 * active, it copies the remaining cooldown ticks into the player's synced variables. It also
 * renews a 2-tick overlay display effect, so the overlay lapses soon after the cooldown ends.
 * Otherwise it removes the overlay, plays the wand sound on the first tick of use and sprays heart
 * particles on every later use tick.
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

public class WandOfHealthyBloodItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) {
				{
					// The 0 fallback applies only when the effect is missing, which the enclosing
					// check already rules out. The value goes into
					// spell_cooldown_ovelay_cooldown_value, a field the Bioluminescence tick
					// procedure writes as well.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a 2-tick duration, the overlay expires shortly after this procedure stops
				// renewing it. The effect is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				// Removing the overlay here means a cooldown that just ended stops showing at
				// once, rather than after the 2-tick effect runs out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of 1 marks the first tick of holding use. Entities that are not
				// living count as 0, so they get neither the sound nor the particles.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays to nearby players with no one excluded, at volume 1 and pitch
							// 2.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) > 1) {
					// Sends 2 hearts per tick, spread 3 blocks on each axis around a point 1.5
					// above the position, at speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

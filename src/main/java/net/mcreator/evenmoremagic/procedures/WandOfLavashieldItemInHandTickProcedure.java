/*
 * Handles two states for as long as NoDurabilityProcedureFireProcedure accepts the stack. While
 * WAND_OF_LAVASHIELD_COOLDOWN is active, it copies that effect's m_19557_ value into the synced
 * player variable spell_cooldown_ovelay_cooldown_value and renews a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Otherwise it removes the overlay effect and, while m_21252_ is
 * at least 1, records the count in the duration of WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.
 * The stop-using and dropped-from-hand procedures later double that duration into the cooldown. On
 * the same ticks it also applies a 100-tick MobEffects.f_19607_, scales velocity by agility when
 * m_20077_ holds, and calls m_20095_.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfLavashieldItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()))) {
				{
					// Any read of the capability goes through syncPlayerVariables right after the
					// field is set, so the stored value follows the cooldown tick by tick.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()).m_19557_() : 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick duration is renewed on each call while the cooldown lasts, and the
				// else branch removes it at once after the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21252_() : 0) >= 1) {
					// Keeps the tracked duration no lower than m_21252_. If the count has reached
					// the tracked value, the duration is set to the count; otherwise it is
					// re-applied as its current value plus 2. For example, a count of 10 with no
					// tracking effect (read as 0) gives 10, and a count of 10 with 25 tracked
					// gives 27.
					if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt21.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get(), (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity
									.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get(), (int) ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get())) ? _livEnt15.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0) + 2, 0, false, false));
					}
				}
				// Fires only when m_21252_ equals 1, so the particle burst and lava-bucket sound
				// play once instead of on every tick of a longer count. The same burst and sound
				// are played in WandOfLavashieldOnPlayerStoppedUsingProcedure.
				if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21252_() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21252_() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
					// Each velocity component is 0.5 × (1 + 0.1 × agility) times the matching
					// component of m_20154_. For example, agility 3 gives a factor of 0.65 and
					// agility 0 gives 0.5, which matches the +10% per Agility level in the
					// description.
					if (entity.m_20077_())
						entity.m_20256_(new Vec3((0.5 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)) * entity.m_20154_().f_82479_,
								(0.5 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)) * entity.m_20154_().f_82480_,
								(0.5 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1)) * entity.m_20154_().f_82481_));
					// This runs on every tick where the count is at least 1, whether or not
					// m_20077_ held.
					entity.m_20095_();
				}
			}
		}
	}
}

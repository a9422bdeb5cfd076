/*
 * Runs each tick while the ice spikes wand is held, once the water durability check passes. During
 * the wand's cooldown, it copies the remaining cooldown ticks into the player variables and keeps
 * a 2 tick overlay effect active alongside them. Off cooldown, it clears that overlay. While the
 * item is being used, it plays a freezing sound every tenth use tick and spawns snow particles on
 * the other ticks.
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

public class WandOfIceSpikesItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get())) {
				{
					// Stores the remaining ticks of the cooldown effect in
					// spell_cooldown_ovelay_cooldown_value and syncs them. Nothing is written when
					// the capability is absent.
					double _setval = ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()))
							? (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()))
									? _livEnt13.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()).m_19557_()
									: 0
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The 2 tick effect is re-added on every tick of this branch, so it lapses by
				// itself soon after the branch stops running.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Drops the overlay at once when the cooldown has ended but the wand is still
				// held.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 10, 20, 30 and so on play the sound. Ticks 0 and 1 reach neither
				// branch, so holding without using does nothing here.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks8 ? _entUseTicks8.m_21252_() : 0) > 1) {
					// Other use ticks above 1 add one snow particle 1.9 blocks up, offset up to
					// 1.0 block on x and z in 0.1 steps, moving along the entity's look direction.
					world.m_7106_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(),
							x + ((int) Mth.m_216271_(RandomSource.m_216327_(), (-(int) 10), (int) 10)) / 10.0, y + 1.9,
							z + ((int) Mth.m_216271_(RandomSource.m_216327_(), (-(int) 10), (int) 10)) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
							entity.m_20154_().f_82481_);
				}
			}
		}
	}
}

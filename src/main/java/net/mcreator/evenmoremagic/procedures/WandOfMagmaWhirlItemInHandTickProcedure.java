/*
 * Runs while the magma whirl wand is held, provided NoDurabilityProcedureFireProcedure accepts the
 * stack. During the whirl cooldown it copies the remaining ticks into the player variables and
 * renews a short overlay effect; otherwise it clears the overlay and plays a fire sound or
 * particles, driven by a counter read from the entity.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMagmaWhirlItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : false)) {
				// mirror the remaining cooldown into the overlay value
				{
					// The inner presence check repeats the outer one, so on this path the value is
					// the effect's remaining ticks.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : null).m_19557_()
							: 0;
					// Without the capability, the write and the sync are both skipped.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The overlay lasts only 2 ticks, so it stays visible only while this branch
					// keeps renewing it.
					_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Removing the overlay here ends it as soon as the cooldown is gone instead of
				// letting its last ticks run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The counter is 0 for non-living entities. A counter of 1 or 81 gives 0 modulo 80
				// and plays the sound; 0 gives -1 in Java and, not above 1, shows nothing; 2 to 80
				// spawn particles.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 1) % 80) == 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Each particle sits up to 1 block off in x and z in steps of 0.1, 2 blocks
					// above the position, with motion 0, 0.2, 0.
					world.m_7106_(ParticleTypes.f_123756_, (x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (y + 2), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), 0, 0.2, 0);
				}
			}
		}
	}
}

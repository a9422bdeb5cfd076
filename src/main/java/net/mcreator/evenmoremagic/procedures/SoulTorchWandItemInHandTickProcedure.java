/*
 * Runs every tick the soul torch wand is held, following the same steps as the sonar wand's
 * in-hand tick. The differences are the fire durability check, the torch wand cooldown and the
 * torch charging sound. While the cooldown runs, its remaining duration feeds the shared overlay
 * value and a 2-tick overlay effect. Otherwise the overlay is removed, the first use tick plays
 * the charging sound, and later ticks emit a flame particle chosen by the stack's torch type tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulTorchWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()) : false)) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The sonar wand writes to this same field, so whichever wand is held sets the
					// one overlay value.
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
									: 0
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// The effect is reapplied every tick because it lasts only 2 ticks, and it is
				// applied on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use count 1 is the first charging tick, so the sound plays once per use.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:torch_wand_charging")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:torch_wand_charging")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0) > 1) {
					// A torch_wand_torch_type of 2 picks the mod's floating flame. Any other
					// value, including 0 from a missing tag, picks the vanilla particle.
					if (itemstack.m_41784_().m_128459_("torch_wand_torch_type") == 2) {
						// The particle starts 1.5 blocks above the position and uses the entity's
						// look vector as its velocity, so the flame drifts the way the player
						// faces.
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y + 1.5, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
								entity.m_20154_().f_82481_);
					} else {
						world.m_7106_(ParticleTypes.f_123745_, x, y + 1.5, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			}
		}
	}
}

/*
 * Runs every tick while the Wand of Dragon Hiccup is held, in the same pattern as the Downpour
 * handler but gated on the fire check. During its cooldown it copies the remaining ticks into the
 * player-variables capability and refreshes a 2-tick overlay effect. Otherwise it removes the
 * overlay, plays the wand's sound on the first use tick, and sends flame particles on every later
 * use tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfDragonHiccupItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All effects depend on NoDurabilityProcedureFireProcedure returning true for the stack.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get()) : false) == true) {
				{
					// Remaining cooldown ticks, or 0 for a non-living entity; stored only where
					// the capability exists.
					double _setval = (entity instanceof LivingEntity _entGetEff ? (_entGetEff.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())
							? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get()).m_19557_()
							: 0) : 0) * 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Re-added on every held tick and 2 ticks long, so the overlay drops out shortly
				// after the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
			} else {
				{
					// Out of cooldown, the overlay is removed at once rather than left to expire.
					LivingEntity _e = (entity instanceof LivingEntity _entGetEff2 ? _entGetEff2 : null);
					if (_e != null)
						_e.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// Use tick 1 plays the sound once, on the server side; use tick 0 does nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Two flame particles at the position itself, spread 3 on each axis, speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 3, 3, 3, 1);
				}
			}
		}
	}
}

/*
 * Runs each tick while the stone-slab wand is held, and only acts when
 * NoDurabilityProcedureEarthProcedure returns true for the stack. While the stone-spike cooldown
 * effect is active, it copies that effect's remaining ticks into the player-variables capability
 * and renews a short overlay effect so a cooldown display can show. Otherwise it clears the
 * overlay and gives feedback based on how many ticks the item has been in use: an animation flag,
 * then particles, then a rumble sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfStoneSlabItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())))) {
				{
					// The outer check already ensures the effect is present, so this is its
					// remaining duration; the 0 fallbacks only apply if the effect is absent.
					final double _value = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff
									? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())).m_19557_()
									: 0)
							: 0;
					// Only entities that carry the capability are updated and synced; others are
					// silently skipped.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// With a 2-tick duration the overlay lapses on its own soon after the wand stops
				// being held or the cooldown ends, unless this line keeps renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Once the cooldown is gone, the overlay is removed right away instead of waiting
				// for its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Sound plays on use ticks that are multiples of 20 and above 1, e.g. 20, 40, 60;
				// tick 0 passes the modulo test but fails the > 1 test.
				if (((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) % 20 == 0)
						&& ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) > 1)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:ground_rumble"))), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:ground_rumble"))), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks8 ? _entUseTicks8.m_21252_() : 0) > 1) {
					// Covers every other use tick above 1 (2 to 19, 21 to 39, ...): 8 particles
					// spread 7 blocks on each axis, 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 8, 7, 7, 7, 0.1);
				} else if ((entity instanceof LivingEntity _entUseTicks10 ? _entUseTicks10.m_21252_() : 0) == 1) {
					// Reached only on use tick 1, since 1 % 20 is not 0 and 1 > 1 is false; it
					// sets the stack's "geckoAnim" tag to "1".
					if ((itemstack.m_41720_() instanceof WandOfStoneSlabItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

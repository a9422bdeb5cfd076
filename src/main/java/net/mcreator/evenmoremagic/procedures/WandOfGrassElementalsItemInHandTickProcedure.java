/*
 * Runs each tick while the grass-elementals wand is in hand, but only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. During the growth cooldown it copies the
 * remaining cooldown into a synced player variable and keeps an overlay effect alive. Otherwise it
 * gives charging feedback based on how many ticks the item has been used: a rumble and screen
 * shake every fifth tick, particles on other ticks, and an animation tag on the first.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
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

public class WandOfGrassElementalsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())))) {
				{
					// Remaining duration in ticks of the cooldown effect, synced so the overlay
					// can show it.
					double _setval = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())))
							? _livEnt1.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lasts only 2 ticks and is renewed every tick, so the overlay vanishes soon after
				// the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), 2, 0, false, false));
			} else {
				// Outside cooldown the overlay is removed at once rather than left to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
				// Use ticks 5, 10, 15 and so on trigger the rumble. Tick 0 also divides by 5 but
				// fails the greater-than-1 test. Non-living entities count as 0 ticks.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21252_() : 0) % 5 == 0 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get()), 20, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21252_() : 0) > 1) {
					// Eight particles spread over a wide, flat area around the holder on the ticks
					// between rumbles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 8, 14, 2, 14, 0.1);
				} else {
					// On the first use tick the stack's geckoAnim tag becomes "1"; the release
					// handler later sets it to "2".
					if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21252_() : 0) == 1) {
						if ((itemstack).m_41720_() instanceof WandOfGrassElementalsItem) {
							(itemstack).m_41784_().m_128359_("geckoAnim", "1");
						}
					}
				}
			}
		}
	}
}

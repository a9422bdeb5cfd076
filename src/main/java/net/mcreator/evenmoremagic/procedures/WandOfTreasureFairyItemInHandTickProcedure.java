/*
 * Runs for a Wand of Treasure Fairy held by an entity, gated by NoDurabilityProcedureAirProcedure.
 * While its cooldown effect is active, the remaining time goes into the synced overlay value and a
 * short display effect is renewed. Otherwise the display effect is removed, a charging sound plays
 * on the first tick of use, and golden particles appear on later use ticks.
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

public class WandOfTreasureFairyItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A non-living entity can carry no effect and falls to the else branch, where both
			// use-tick checks read 0 and nothing happens.
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())) {
				{
					// The remaining cooldown duration in ticks is copied into the player variables
					// and synced, so the overlay shows the current value.
					double _setval = entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())
							? _livEnt11.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display effect lasts only 2 ticks, so it stays on only while this branch
				// keeps renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the display effect as soon as the cooldown ends hides the overlay
				// without waiting for it to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Exactly 1 tick of use plays the charging sound once at pitch 0.1.
				if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_charging")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_charging")), SoundSource.NEUTRAL, 1, 0.1f,
									false);
						}
					}
				} else {
					// From the second use tick on, two golden particles are sent per call, spread
					// 3 blocks around a point 1.5 blocks up.
					if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21252_() : 0) > 1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					}
				}
			}
		}
	}
}

/*
 * Runs each tick while the light-detection wand is in hand and has durability. During cooldown, it
 * copies the remaining cooldown ticks into a synced player variable and keeps a short overlay
 * effect alive. Otherwise it removes that overlay and gives charging feedback: a sound on the
 * first tick of use and light-bulb particles on every later tick.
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

public class WandOfLightDetectionItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get())) {
				{
					// The ternary repeats the effect check made just above. So inside this branch
					// the stored value is always the remaining duration, never the 0 fallback.
					final double _newVal = ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()))
							? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _newVal;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts 2 ticks and is renewed every tick. It therefore runs
				// out shortly after the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), false));
			} else {
				// The overlay is cleared as soon as there is no cooldown, so it does not linger
				// into its remaining tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The use-tick count is 1 only on the first tick after use starts, so the charging
				// sound plays once per use, at pitch 0.1.
				if ((entity instanceof LivingEntity _entityUsedItem ? _entityUsedItem.m_21252_() : 0) == 1) {
					{
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_charging")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_charging")), SoundSource.NEUTRAL, 1, 0.1f,
										false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entityUsedItem ? _entityUsedItem.m_21252_() : 0) > 1) {
					// Sends two particles per tick, spread 21 blocks horizontally and 1 vertically
					// at speed 1, and only from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get(), x, y, z, 2, 21, 1, 21, 1);
				}
			}
		}
	}
}

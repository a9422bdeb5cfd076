/*
 * Keeps a held ice rain wand's cooldown display in step with the WAND_OF_ICE_RAIN_COOLDOWN effect,
 * once NoDurabilityProcedureWaterProcedure accepts the stack. While the m_21023_ check on that
 * effect passes, its m_19557_ value is written to spell_cooldown_ovelay_cooldown_value and synced,
 * and COOLDOWN_OVERLAY_DISPLAY_EFFECT is renewed for 2 ticks. Otherwise the overlay is removed and
 * the m_21252_ counter picks sound or particles. The avalanche wand's tick procedure reads the
 * same effect, so both wands show one shared cooldown.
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

public class WandOfIceRainItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())) {
				{
					// Falls back to 0 if the effect check fails between the outer test and this
					// read.
					double _setval = (entity instanceof LivingEntity _livEnt9 && _livEnt9
							.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())
									? _livEnt9
											.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())
											.m_19557_()
									: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Applied for only 2 ticks, and only when the entity's level fails the m_5776_
				// test, so the overlay lapses soon after these calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(
							EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Fires on m_21252_ values 10, 20, 30 and so on. Other values above 1 go to the
				// particle branch, while 0 and 1, or a non-living entity reading 0, produce
				// nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("even_more_magic:freezing")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("even_more_magic:freezing")), SoundSource.NEUTRAL,
									1, 0.1f, false);
						}
					}
				} else {
					// Only a ServerLevel gets 2 floating snow particles, 1.5 blocks above the
					// position with spread 3 and speed 0.1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									(SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, y + 1.5,
									z, 2, 3, 3, 3, 0.1);
					}
				}
			}
		}
	}
}

/*
 * Runs while the wand is held, and does nothing unless NoDurabilityProcedureWaterProcedure passes
 * for the stack. While m_21023_ holds for WAND_OF_HEALTHY_BLOOD_COOLDOWN, it copies that effect's
 * m_19557_ value into the synced player variable spell_cooldown_ovelay_cooldown_value and
 * reapplies a 2-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT. The overlay therefore lasts only while this
 * procedure keeps running. Otherwise it removes the overlay and reacts to the m_21252_ count: a
 * rumble sound and screen shake, the magic_wand sound with geckoAnim "1", or heart particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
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

public class WandOfPureHealthItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) {
				{
					final double _value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()))
									? _livEnt.m_21124_(
											EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())
											.m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.spell_cooldown_ovelay_cooldown_value = _value;
								// The sync follows the assignment so that the synced copy carries
								// the new value.
								capability.syncPlayerVariables(entity);
							});
				}
				// Because the duration is only 2, the overlay lapses soon after this branch stops
				// being reached, for example when the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(
							EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Both tests pass for 40, 50, 60 and so on. A value of 45 fails the modulo and 30
				// fails the bound, so both fall through to the branch for values above 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21252_() : 0) >= 40) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1.0F, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1.0F, 2, false);
						}
					}
					// The 60-tick screen shake is reapplied every 10 counts, so it stays active
					// while the count keeps rising past 40.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("even_more_magic:magic_wand")),
									SoundSource.NEUTRAL, 1.0F, 2);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("even_more_magic:magic_wand")),
									SoundSource.NEUTRAL, 1.0F, 2, false);
						}
					}
					if (itemstack.m_41720_() instanceof WandOfPureHealthItem) {
						// The stopped-using procedure writes "2" to this same geckoAnim tag, so
						// the tag holds "1" from the start of use until the cast.
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE
								.get()), x, y + 1.5, z, 4, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

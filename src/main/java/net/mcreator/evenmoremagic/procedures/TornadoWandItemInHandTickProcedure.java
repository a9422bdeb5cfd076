/*
 * Runs on each in-hand tick of the wind wand while NoDurabilityProcedureAirProcedure accepts the
 * stack. During WAND_OF_CHAOTIC_WIND_COOLDOWN it mirrors the remaining m_19557_ value into the
 * player variables and keeps the overlay effect alive. Otherwise it removes the overlay and, on
 * multiples of m_21252_, plays sound and ring effects.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TornadoWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())) {
				// The effect check is repeated inside the ternary, so the 0 fallback is never
				// taken here. The value copied is the cooldown's m_19557_.
				double _setval = (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()))
						? _livingEntity1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The overlay effect is given for only 2, so it lasts only while this branch keeps
				// reapplying it on each call. It is applied only where m_9236_().m_5776_() is
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay as soon as the cooldown is gone keeps it from lingering for
				// its last 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The m_21252_ value chooses the effects. At multiples of 20 both the cyclon_wand
				// sound at pitch 2 and the ring run, at other multiples of 10 only the ring runs,
				// and values 0 and 1 get neither. For example, 40 plays both and 30 only the ring.
				// A non-living entity reads 0 and gets nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 20 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:cyclon_wand")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:cyclon_wand")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					PoofParticleRing15x15Procedure.execute(world, x, y, z);
				}
			}
		}
	}
}

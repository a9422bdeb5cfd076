/*
 * Runs while the flood wand is in hand, and does nothing unless
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the WAND_OF_DOWNPOUR_COOLDOWN
 * effect is on, it copies that effect's m_19557_ value into spell_cooldown_ovelay_cooldown_value
 * and renews a two-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT. Otherwise it removes the overlay and acts
 * on the m_21252_ count. Multiples of 10 above 1 play a charging sound and screen shake, other
 * counts above 1 emit particles, and a count of exactly 1 sets geckoAnim to "1".
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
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

public class WandOfFloodItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get())))) {
				{
					// With no player-variables capability, ifPresent skips its body, so the value
					// is computed but neither stored nor synced.
					double _setval = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()))
							? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays only while this procedure
				// keeps reapplying it. It is added only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here clears it on the first call after the cooldown effect
				// ends, instead of letting its last ticks run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Worked cases: counts of 10, 20 and 30 take this branch, and 11 to 19 take the
				// particle branch. At 0 no branch runs, because 0 % 10 == 0 but 0 is not above 1,
				// and the last branch needs exactly 1.
				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The charging sound plays at volume 1 and pitch 0.1. It is looked up
							// by ResourceLocation in ForgeRegistries.SOUND_EVENTS on each call.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_charging")), SoundSource.NEUTRAL, (float) 1, (float) 0.1,
									false);
						}
					}
					// SCREEN_SHAKE_EFFECT gets a fresh 60-tick instance at each multiple of 10, so
					// while the count keeps rising a new one is added before the previous 60 ticks
					// are used.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21252_() : 0) > 1) {
					// Emits 16 particles around a point 1.5 above y, spread 14 on each axis at
					// speed 0.1. This happens only when the world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, 16, 14, 14, 14, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21252_() : 0) == 1) {
					// Only a WandOfFloodItem stack gets geckoAnim "1".
					// WandOfFloodOnPlayerStoppedUsingProcedure writes "2" to the same key when a
					// cast goes through.
					if ((itemstack).m_41720_() instanceof WandOfFloodItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

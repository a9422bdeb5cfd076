/*
 * Per-tick held-item handler for the wealthy fairy wand. It follows the same pattern as the other
 * wand tick handlers but uses the air durability check and the treasure fairy cooldown. While that
 * cooldown runs, its remaining ticks feed the overlay value, which is synced and kept visible by a
 * 2-tick effect renewed each tick. Otherwise the overlay is cleared, and item use gives a
 * low-pitched charging sound on its first tick and golden particles on each tick after.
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

public class WandOfWealthyFairyItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack that fails NoDurabilityProcedureAirProcedure skips all of the handler's work,
		// including removing the overlay.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))) {
				// Remaining cooldown ticks drive the cooldown overlay
				double _setval = (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))
						? (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()).m_19557_() : 0)
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).spell_cooldown_ovelay_cooldown_value = _setval);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
				// Each tick renews a 2-tick overlay effect, so the overlay disappears about 2
				// ticks after the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// The sound fires only when the use time equals 1, once at the start of charging.
				// A use time of 0 takes neither branch.
				if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The pitch is 0.1, far below this handler's normal 1, which gives a
							// deep charging tone.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_charging")), SoundSource.NEUTRAL, 1,
									(float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_charging")), SoundSource.NEUTRAL, 1,
									(float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21252_() : 0) > 1) {
					// Four golden particles per tick at y + 1.5 with a spread of 3, sent only by a
					// server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 4, 3, 3, 3, 0.1);
				}
			}
		}
	}
}

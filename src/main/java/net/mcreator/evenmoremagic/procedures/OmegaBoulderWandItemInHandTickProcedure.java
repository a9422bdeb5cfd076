/*
 * Handles one tick of the held omega boulder wand. While the boulder wand cooldown runs, it only
 * copies the remaining cooldown into the player variables and keeps a short overlay effect alive.
 * Otherwise it works from the ticks the current use has lasted. It keeps the dropped-from-hand
 * effect stretched over the use time, loads one more boulder every 5 ticks up to a cap, and plays
 * a stone sound whose pitch rises with the count. The stored count is what the release and
 * dropped-from-hand procedures read to size the cooldown and the volley.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegaBoulderWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Pitch for the loading sound, derived from the boulder count further down.
		double omega_boulder_wand_loading_pitch = 0;
		// Nothing at all happens unless NoDurabilityProcedureEarthProcedure accepts the stack.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
				{
					// The remaining cooldown ticks are written to
					// spell_cooldown_ovelay_cooldown_value and synced every tick while the
					// cooldown lasts.
					double _setval = (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get())
							? _livingEntity5.m_21124_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// A 2-tick overlay effect is re-added on each call, so it runs out shortly
					// after these calls stop.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Off cooldown, the overlay effect is removed at once rather than left to
					// expire.
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				}
				// A use time of 0 means the wand is held but not in use, and then the
				// dropped-from-hand effect is not touched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// If the use time has caught up with the effect's remaining duration (0 when
					// absent), the effect is set to the use time. Otherwise its remaining duration
					// is raised by 2. For example, at use tick 1 with no effect, 1 >= 0 gives a
					// 1-tick effect.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= (entity instanceof LivingEntity _livingEntity29
							&& _livingEntity29.m_21023_(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
									? _livingEntity29.m_21124_(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
												? _livingEntity19.m_21124_(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0) + 2,
										0, false, false));
						}
					}
				}
				// Every 5 ticks of use one more boulder is loaded, up to destruction level + 1
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 5 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 0) {
					// The cap is checked against the count stored before this tick. With
					// Destruction 1 the cap is 2: at use tick 10 the count goes from 1 to 2, and
					// at tick 15 it already equals 2, so the else branch keeps it there.
					if (!(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_boulder_wand_loading_iterator) >= ((entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
									+ 1)) {
						{
							// The use ticks are a multiple of 5 here, so subtracting the remainder
							// changes nothing and this is just ticks / 5, e.g. 15 gives 3.
							double _setval = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0)
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 5) / 5);
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.omega_boulder_wand_loading_iterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						omega_boulder_wand_loading_pitch = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_boulder_wand_loading_iterator;
						// Pitch is the count divided by 10, clamped to 0.1–2. So 3 boulders give
						// 0.3, 1 boulder gives 0.1, and 25 would give 2.
						omega_boulder_wand_loading_pitch = omega_boulder_wand_loading_pitch / 10;
						omega_boulder_wand_loading_pitch = Math.min(omega_boulder_wand_loading_pitch, 2);
						omega_boulder_wand_loading_pitch = Math.max(omega_boulder_wand_loading_pitch, 0.1);
						// The sound is played only from the server, with a null player, so
						// everyone nearby hears it, the holder included.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1,
											(float) omega_boulder_wand_loading_pitch);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1,
											(float) omega_boulder_wand_loading_pitch, false);
								}
							}
						}
					} else {
						{
							// At or above the cap the count is pinned to Destruction + 1. This
							// also pulls it back down if Destruction is now lower than the stored
							// count.
							double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
									+ 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.omega_boulder_wand_loading_iterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// On the first use tick the stack's tag gets geckoAnim "1"; the release sets
					// "2".
					if ((itemstack.m_41720_()) instanceof OmegaBoulderWandItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("1"));
					}
				}
			}
		}
	}
}

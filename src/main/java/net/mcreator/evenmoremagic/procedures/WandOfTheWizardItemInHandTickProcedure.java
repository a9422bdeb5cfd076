/*
 * Runs each tick while this wand is held, and only if NoDurabilityProcedureFireProcedure accepts
 * the stack. While the holder has the fireball cooldown effect, the effect's remaining duration is
 * copied into the player capability's overlay value and a short overlay display effect is
 * refreshed. Otherwise the overlay effect is removed, and the holder's item-use tick count picks
 * the action. Every tenth use tick plays a charging sound, other ticks past the first spawn flame
 * particles, and the first tick tags the stack for its animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfTheWizardItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The `== true` applies to the whole pattern match, so an entity that is not a
			// LivingEntity takes the no-cooldown branch.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())) == true) {
				{
					// The value is the cooldown effect's remaining duration in ticks; the overlay
					// shows it.
					double _setval = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())
							? _livingEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_()
							: 0);
					// If the entity lacks this capability, ifPresent skips the write and the sync;
					// the sync sends the new value after each write.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 2-tick duration, reapplied every held tick on the server, makes the overlay
				// lapse about a tick after the wand leaves the hand.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay every tick off cooldown hides it on the first tick the
				// cooldown effect is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// At 0 use ticks nothing happens. At 10, 20, 30 and so on the sound plays, and no
				// particles spawn on those ticks. At 11 through 19 particles spawn, and at 1 the
				// animation tag is set.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								// A null player sends the sound to everyone nearby, including the
								// holder; volume is 1 and pitch is 0.1.
								level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")),
										SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL,
										1, (float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Each horizontal offset is a random integer from -10 to 10 divided by 10.0,
					// so -1.0 to 1.0 in 0.1 steps. The particle velocity is the look vector scaled
					// by 10.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5,
							z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_ * 10, entity.m_20154_().f_82480_ * 10, entity.m_20154_().f_82481_ * 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// The "geckoAnim" string is set only on the first use tick and only when the
					// stack holds this wand's item.
					if (itemstack.m_41720_() instanceof WandOfTheWizardItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

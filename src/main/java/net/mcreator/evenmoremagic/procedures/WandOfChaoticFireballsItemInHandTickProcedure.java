/*
 * Per-tick handler for the wand's stack and its holder that runs only when the stack passes
 * NoDurabilityProcedureFireProcedure. An active WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY
 * effect takes priority, then WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN; either one is copied into
 * the player variable spell_cooldown_ovelay_cooldown_value and keeps a short overlay display
 * effect alive. With neither effect present, the overlay is removed and the item's use time drives
 * the charging feedback: sounds and screen shake, flame particles, or a one-time geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfChaoticFireballsItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing in this method runs unless this check on the stack returns true.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get())) {
				// A fixed 20 * 60 = 1200, which is 60 seconds at 20 ticks per second, shown while
				// the delay effect is active instead of its real remaining time.
				double _setval = (double) 20 * 60;
				// The capability is absent on entities without player variables, so nothing is
				// stored for them; syncPlayerVariables sends the new value out.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The effect lasts only 2 ticks, so the overlay disappears within two ticks of
				// this branch no longer running; it is added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) {
				// Remaining duration of the cooldown effect in ticks; the 0 fallback is never
				// taken because the enclosing condition already requires the effect.
				double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get()))
						? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get()).m_19557_()
						: 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// With no cooldown, the overlay effect is removed at once rather than left to
				// expire.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 10, 20, 30 and so on pass this test, so the burst repeats every 10
				// ticks; tick 0 also satisfies the modulo and is kept out by the > 1 check.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
					// Played on the server only, at volume 1 and pitch 0.1; the inner client-side
					// branch is not reached behind this guard.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f,
									false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					// A 60-tick shake renewed every 10 ticks stays on without a break for as long
					// as charging continues.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 60, 0, false, false));
				} else {
					// Every other use tick above 1 spawns one flame at a random offset from -1.0
					// to 1.0 on x and z (an integer from -10 to 10 divided by 10), 1.5 above y,
					// with the look direction times 10 as its motion.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()),
								(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_ * 10,
								entity.m_20154_().f_82480_ * 10, entity.m_20154_().f_82481_ * 10);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) == 1) {
						// Only on use tick 1, and only for this wand class, the stack's tag gets
						// geckoAnim set to "1".
						if (itemstack.m_41720_() instanceof WandOfChaoticFireballsItem)
							itemstack.m_41784_().m_128359_("geckoAnim", ("1"));
					}
				}
			}
		}
	}
}

/*
 * Runs each tick the big fireball wand is held. During the fireball cooldown it mirrors the
 * remaining ticks into the player variables and renews the 2-tick overlay effect. Otherwise it
 * removes the overlay. While the item is in use, it then plays a charging sound on every tenth use
 * tick and spawns flame particles on the other ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfBigFireballItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every other step is skipped when the fire durability check fails.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))) {
				{
					// The remaining cooldown in ticks, or 0 without the effect, feeds the shared
					// overlay value.
					double _setval = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A server-side 2-tick overlay that fades out on its own once renewal stops.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 10, 20, 30 and so on play the charge sound; the > 1 test excludes 0,
				// which also passes % 10 and is the value when the item is not in use.
				if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10) == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1))) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1))) {
					// Any other use tick above 1, such as 11, spawns one flame particle 1.5 blocks
					// up with a random x and z offset of -1.0 to 1.0, and a velocity of ten times
					// the look vector.
					world.m_7106_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
							entity.m_20154_().f_82479_ * 10, entity.m_20154_().f_82480_ * 10, entity.m_20154_().f_82481_ * 10);
				}
			}
		}
	}
}

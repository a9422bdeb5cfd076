/*
 * Acts on each call only when the fire wand check on the stack passes. While the magma blades
 * cooldown effect is active, it copies the remaining ticks into a synced player variable and keeps
 * a short overlay effect alive. Otherwise it removes that overlay and, based on how long the item
 * has been in use, either plays a fire crackle every 80 ticks or sprays particles above the
 * holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfMagmaBladesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()) : false)) {
				{
					// Remaining cooldown ticks, or 0 if the effect is gone, are written and synced
					// on every call so the stored value follows the countdown.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it must be re-added on each call and
				// lapses shortly after the cooldown ends. It is added only where the level is not
				// client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, (int) 0, (false), (false)));
			} else {
				// Removing the overlay here hides it as soon as the cooldown is gone, without
				// waiting for its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks 1, 81, 161 and so on satisfy (t - 1) % 80 == 0 and play the sound, and
				// any other tick above 1 spawns a particle instead. A non-living entity reads 0,
				// which gives -1 under Java's remainder, so it gets neither.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 1) % 80 == 0) {
					if (!world.m_5776_() && (world instanceof Level _lvl)) {
						if (!_lvl.m_5776_())
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f);
						else
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The offsets are tenths of a block, from -1 to 1.
					world.m_7106_(ParticleTypes.f_123756_, x + Mth.m_216271_(RandomSource.m_216327_(), (int) -10, (int) 10) / 10.0, y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), (int) -10, (int) 10) / 10.0,
							(double) 0, (double) 0.2, (double) 0);
				}
			}
		}
	}
}

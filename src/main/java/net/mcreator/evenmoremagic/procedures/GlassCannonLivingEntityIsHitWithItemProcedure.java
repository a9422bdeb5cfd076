/*
 * Handles a hit made with the glass-cannon item. At the hit point it starts a custom explosion and
 * plays a glass-break sound, then puts the attacker on a 100-tick cooldown effect. All of this is
 * skipped for an attacker whose m_21023_ check on GLASS_CANNON_COOLDOWN_EFFECT is true. The
 * itemstack is passed in but never read.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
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

public class GlassCannonLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.GLASS_CANNON_COOLDOWN_EFFECT.get()))) {
			// Passes the attacker, the hit coordinates and the fixed settings true, false, false,
			// 10, 3, 0, 0 to the custom explosion.
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, false, false, 10, 3, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The cooldown is added only off the client, at 100 ticks, level 0, with both flags
			// false. An attacker that is not a LivingEntity never gets it, so it triggers on every
			// hit.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.GLASS_CANNON_COOLDOWN_EFFECT.get(), 100, 0, false, false));
		}
	}
}

/*
 * Runs each tick while the fireball wand is held, and only when the fire durability check passes.
 * During the cooldown it copies the remaining cooldown ticks into the player variables. It also
 * keeps a 2-tick overlay effect alive so the cooldown display stays visible. With no cooldown it
 * removes that overlay and gives charging feedback based on how many ticks the item has been in
 * use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

public class WandOfFireballItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))) {
				{
					// The remaining duration is copied and synced to the client every tick, so the
					// overlay value counts down with the effect.
					double _setval = (entity instanceof LivingEntity _livEntX7 && _livEntX7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))
							? (_livEntX7.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks and is re-added each tick, so it lapses soon
				// after the wand stops being held.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here ends the display on the first tick after the cooldown
				// finishes.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Charging sound every 10 use ticks, flame particles on the other ticks
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21252_() : 0) % 10 == 0
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21252_() : 0) > 1) {
					// nextInt(-10, 10) / 10.0 offsets x and z by -1.0 to 1.0 in steps of 0.1, and
					// y is 1.5 above. The particle velocity is the look vector times 10.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()),
							x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
							entity.m_20154_().f_82479_ * 10, entity.m_20154_().f_82480_ * 10, entity.m_20154_().f_82481_ * 10);
				}
			}
		}
	}
}

/*
 * Runs for a held mace wand whose stack check passes, and drives either the cooldown overlay or
 * the idle effects. While the blades cooldown effect is active, its remaining duration is copied
 * into a synced player variable and a short overlay effect is renewed. Otherwise the overlay is
 * removed and a counter taken from the living entity picks between a periodic fire sound with an
 * animation reset, rising flame particles, or an animation reset alone.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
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

public class WandOfMagmaMaceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// OMEGA COOLDOWN START
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) {
				// SET VARIABLE TO SHOW COOLDOWN START
				{
					// Reads the remaining duration of the cooldown effect and falls back to 0 if
					// it is absent.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()))
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// SET VARIABLE TO SHOW COOLDOWN END
				// SHOW COOLDOWN DISPLAY START
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// A 2-tick duration means the overlay lapses soon after the cooldown ends,
					// unless this branch renews it.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
				// SHOW COOLDOWN DISPLAY END
			} else {
				// HIDE COOLDOWN DISPLAY START
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// HIDE COOLDOWN DISPLAY END
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 1) % 80 == 0) {
					// SPAWN CUSTOM SOUND START
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays the fire ambient sound every 80 ticks, at volume 1 and
								// pitch 0.1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
					// SPAWN CUSTOM SOUND END
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfMagmaMaceItem) {
						// The animation is reset only on the first counter value and not on later
						// 80-tick repeats.
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// SPAWN PARTICLES WHILE BLOCKING START
					world.m_7106_(ParticleTypes.f_123756_, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, 0,
							0.2, 0);
					// SPAWN PARTICLES WHILE BLOCKING END
				} else {
					// BLOCKING START
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1)) {
						if (itemstack.m_41720_() instanceof WandOfMagmaMaceItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "1");
						}
					}
					// BLOCKING END
				}
			}
			// OMEGA COOLDOWN END
		}
	}
}

/*
 * Runs each tick while the stone spike wand is held and still has durability. During the spike
 * cooldown it copies the remaining ticks into the synced player variables and keeps a cooldown
 * overlay effect alive. Without a cooldown it removes the overlay and gives feedback while the
 * item is being used: a rumble sound every 20 use ticks and particles on the other ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfStoneSpikeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()) : false) {
				{
					// The remaining ticks of the spike cooldown are stored for the overlay and
					// synced every tick. A missing capability skips the store.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
							? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is renewed each tick here, so it fades
				// within 2 ticks once the cooldown ends or the wand is no longer held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay is removed at once when no cooldown is active.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The rumble fires at 20, 40, 60 and so on ticks spent using the item. The > 1
				// check stops a count of 0 (not using) from passing the % 20 test. The sound uses
				// volume 1 and pitch 0.1, only when not client side.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 20 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
				} else {
					// On the remaining use ticks above 1, two particles are sent 1.5 blocks above
					// the position, spread 3 blocks.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					}
				}
			}
		}
	}
}

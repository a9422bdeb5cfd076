/*
 * Runs each tick while the evasion wand is held, and does nothing unless
 * NoDurabilityProcedureAirProcedure accepts the stack. While WAND_OF_EVASION_COOLDOWN is active,
 * it feeds the cooldown overlay: it copies the remaining duration into the synced player variables
 * and keeps the short display effect alive. Otherwise it clears the overlay and gives charge-up
 * feedback from the item-use tick count: a sound and an animation tag on the first use tick, then
 * particles on every later tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown branch and the charging branch are exclusive, so no charging feedback
			// plays while the wand is cooling down.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()) : false)) {
				{
					// The holder is checked again here, and a non-living holder yields 0.
					double _setval = ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()))
									? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_()
									: 0);
					// The value is synced each tick so the client-side overlay shows the current
					// remaining cooldown.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect is applied on the server for only 2 ticks. Reapplying it
				// every tick keeps it visible, and it lapses soon after the wand stops being held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// The overlay is cleared as soon as the cooldown ends, without waiting for the
				// 2-tick effect to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of exactly 1 marks the first tick of charging, so the charging sound
				// plays once per use rather than every tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL, 1,
									(float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_evasion_charging")), SoundSource.NEUTRAL, 1,
									(float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// From the second use tick on, each tick spawns 7 vanilla particles and 7
					// diamond particles spread 3 blocks around a point 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 7, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 7, 3, 3, 3, 0.1);
				}
				// The tag is written only for WandOfItem stacks. Setting geckoAnim to "1" on the
				// first use tick pairs with the inventory tick, which sets it to "empty" or
				// "recharging" during cooldown.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if ((itemstack).m_41720_() instanceof WandOfItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

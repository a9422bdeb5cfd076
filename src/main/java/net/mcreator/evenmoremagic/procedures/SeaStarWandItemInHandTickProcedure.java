/*
 * Runs each tick while the sea star wand is held, once NoDurabilityProcedureWaterProcedure accepts
 * the stack. While the shell wand cooldown is active, it copies the remaining duration into the
 * player capability for the cooldown overlay and keeps a short overlay effect alive. Otherwise it
 * removes that effect and gives charge feedback based on how many ticks the item has been in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaStarWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()) : false)) {
				{
					// Remaining cooldown ticks, or 0 if the effect is absent; the value is written
					// and synced only when the capability exists.
					double _setval = entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get())
							? _entGetEff.m_21124_((MobEffect) EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays on only while this branch
				// re-adds it each tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use counts of 10, 20, 30 and so on play a low splash at pitch 0.1. Any other
				// count above 1, such as 11, sends two bubble particles. A count of exactly 1 sets
				// geckoAnim to "1", and 0 does nothing.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, y, z, (int) 2, 3, 3, 3, 0.1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) && (itemstack.m_41720_() instanceof SeaStarWandItem geckoItem))
					itemstack.m_41784_().m_128359_("geckoAnim", String.valueOf(1));
			}
		}
	}
}

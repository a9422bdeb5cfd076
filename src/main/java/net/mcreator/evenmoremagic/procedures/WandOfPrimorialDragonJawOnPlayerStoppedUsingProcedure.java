/*
 * Finishes a cast when the player releases the wand. If the dragon-jaw cooldown is not already
 * running, it starts that cooldown, wears the stack by one point and clears the dropped-from-hand
 * effect. It then sets the animation tag, counts the cast and plays the end-of-cast particles and
 * sound. Releasing during a cooldown does nothing, and the in-hand tick does not fire while that
 * cooldown is active either.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfPrimorialDragonJawOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt8
					&& _livEnt8.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))) {
				// A holder with the admin amulet equipped as a curio gets a flat 20-tick cooldown
				// instead of the scaled one.
				if (entity instanceof LivingEntity _livEnt9
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt9).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Duration is (100 - current_fire_magic_bonus) percent of 1200 ticks,
						// truncated to int. A bonus of 25 gives 75 * 1200 / 100 = 900 ticks; no
						// bonus gives the full 1200.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(),
								((int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* 1200 / 100)),
								0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// Applies one point of wear with a fresh random source and no player; if that
					// breaks the stack, it is shrunk by one and its damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Clears the effect kept up by the in-hand tick, so the next cast starts without
				// it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN.get());
				if (itemstack.m_41720_() instanceof WandOfPrimorialDragonJawItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// fire_spells_casted is read, through a fresh PlayerVariables fallback if the
					// capability is absent, then written back plus one and synced.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Two bursts of 140 particles each, spread 3 on every axis at speed 0.1, sent only
				// from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 140, 3, 3, 3,
							0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

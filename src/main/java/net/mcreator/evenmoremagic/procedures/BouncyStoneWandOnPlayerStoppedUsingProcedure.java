/*
 * Finishes a bouncy stone wand use when the stack passes NoDurabilityProcedureEarthProcedure and
 * no BOUNCY_STONE_WAND_COOLDOWN is active. It applies a cooldown sized from the use time recorded
 * by the in-hand tick procedure, wears the stack by one, clears that recorded time, and increments
 * earth_spells_casted. It also sends particles and a stop sound. The cooldown must be computed
 * before the recorded effect is removed, since the formula reads it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class BouncyStoneWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack)) &&
		 !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get())))) {
			// Wearing the admin amulet as a Curios item replaces the scaled cooldown with a fixed
			// 20 ticks.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown = (100 - current_earth_magic_bonus) × recorded use time × 2 / 100,
				// truncated to int. Example: bonus 10 and recorded time 30 give 90 × 30 × 2 / 100
				// = 54 ticks. Bonus 0 gives twice the use time, and no recorded effect gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
							* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()) : false)
									? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0)
									: 0)
									* 2 / 100.0),
							0, false, false));
			}
			// Applies one point of wear; when that call returns true, the stack drops by one and
			// its damage value is reset to 0.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			// Clearing the recorded time makes the next use start measuring from zero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
			{
				// The orElse default yields 0 + 1 when the capability is absent, but then
				// ifPresent skips the write, so nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are sent only from a ServerLevel, so client-side calls emit none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

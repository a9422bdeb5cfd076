/*
 * Casts the ice rain spell when the wand's use ends, but only if the stack passes the water
 * durability check and the caster has no ice rain cooldown effect. A cast sets the cooldown, wears
 * the wand, counts the spell in the player variables and shields the caster. It also shakes nearby
 * screens, plays sound and particles, schedules two more emerald rings and drops a scaled number
 * of falling ice spike entities from above. Player variables are read from the capability, or from
 * a fresh default instance when it is absent, so reads still return a value but writes are
 * skipped.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfIceRainOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		// Both gates must pass. While the cooldown effect is active, the whole cast is skipped,
		// including the durability cost.
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))
				&& !((entity instanceof LivingEntity _live && _live.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())))) {
			// An equipped admin amulet replaces the scaled cooldown with a flat 20 ticks.
			// Otherwise a current_water_magic_bonus of 25 gives (100 - 25) * 320 / 100 = 240
			// ticks, cast to int.
			if (entity instanceof LivingEntity _livingEntity25
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity25).isPresent()) {
				// Effects are only added when the entity's level is not client side, so a
				// client-side call sets no cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get(), 20, 0, false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				// cooldown of up to 320 ticks, shortened by the water magic bonus percentage
				_entity.m_7292_(
						new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get(),
								(int) ((100
										- (entity
												.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* 320 / 100),
								0, false, false));
			{
				// Wears the wand by one point. When that call reports the stack as used up, one
				// item is removed and its damage is reset to 0.
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// Reads the counter, which is 0 from the default instance if the capability is
				// missing. It then writes back that value plus one and calls syncPlayerVariables,
				// but only when the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.water_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.FALLING_ICE_SPIKES_SHIELD.get(), 375, 0, false, false));
			// Every entity in a cube reaching 12.5 blocks each way from the cast point gets 40
			// ticks of screen shake. The sort by squared distance only sets the order in which
			// they are visited.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL,
							3, 2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, y, z, 80, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 20, 3, 3, 3, 1);
			EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
			// The ring is drawn again 20 and 40 ticks later, using the captured world and
			// coordinates, for three pulses in all.
			EvenMoreMagicMod.queueServerWork(20, () -> {
				EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
			});
			// The spike count is the summoning attribute * 5 + 125, cast to int, so a summoning
			// level of 3 gives 140 spikes.
			for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 5 + 125); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each spike spawns up to 20 blocks off on x and z and 30 to 70 blocks above
					// the cast point. A null result means that spawn failed, and it gets no
					// velocity.
					Entity entityToSpawn = EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (-(int) 20), (int) 20),
									y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), (-(int) 20), (int) 20)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Starts the spike falling straight down at 0.2 blocks per tick.
						entityToSpawn.m_20334_(0, -0.2, 0);
					}
				}
			}
		}
	}
}

/*
 * Casts the ice wand's spell on release, provided the gate check passes and the cooldown effect is
 * absent. The cast starts the cooldown, wears the wand, sets the animation tag and counts the
 * cast. It also gives the caster a 375-tick effect and every nearby living entity a 40-tick
 * effect. Then it plays an avalanche sound, sends particles and three rings over 40 ticks, and
 * spawns falling ice spike entities over a wide area. Everything happens in this call except the
 * two delayed rings.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class WandOfCoveringGroundWithIciclesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless NoDurabilityProcedureWaterProcedure returns true for the stack.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// Releasing during the cooldown does nothing at all, not even a message.
			if (!(entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())))) {
				if (entity instanceof LivingEntity _entGetArmor) {
					// An equipped admin amulet sets a fixed 20-tick cooldown instead.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor).isPresent()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()), 20, 0, false, false));
						}
					} else {
						// Base cooldown of 320 ticks, reduced by the water magic bonus percentage
						if (entity instanceof LivingEntity _entity) {
							// Example: a water magic bonus of 25 gives (100 - 25) * 320 / 100 =
							// 240 ticks, which is 12 seconds. With a bonus of 0 it is 320 ticks,
							// the 16 seconds shown in the tooltip.
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()), (int) ((100
										- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
										* 320 / 100), 0, false, false));
						}
					}
				}
				{
					ItemStack _ist = (itemstack);
					// One point of wear; when hurt reports the wand broken, the stack shrinks by
					// one and its damage is reset to 0.
					if (_ist.hurt(1, RandomSource.create(), null)) {
						_ist.shrink(1);
						_ist.setDamageValue(0);
					}
				}
				{
					if (itemstack.getItem() instanceof WandOfCoveringGroundWithIciclesItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", ("2"));
					}
				}
				{
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					// The incremented count is stored and synced only when the capability exists.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// 375 ticks is 18.75 seconds, given to the caster only and only on the server.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.FALLING_ICE_SPIKES_SHIELD.get()), 375, 0, false, false));
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The zero-size box inflated by 12.5 covers a 25-block cube centred on the
					// point, and the caster counts too if inside. Sorting by distance does not
					// change the outcome, since every match gets the same effect.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance((EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get()), 40, 0, false, false));
						}
					}
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 2);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 2, false);
					}
				}
				// 80 snow and then 20 emerald particles, spread up to 3 blocks each way at speed
				// 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, y, z, 80, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 20, 3, 3, 3, 1);
				EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				// The rings run at 0, 20 and 40 ticks after release.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
				});
				// 300 ice spikes plus 5 per summoning level, spawned at random spots above the target
				for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 5
						+ 300); index0++) {
					if (world instanceof ServerLevel _level) {
						// Mth.nextInt includes both bounds, so each spike starts within 28 blocks
						// on x and z and 30 to 70 blocks above y. With summoning level 4 the loop
						// makes 320 spikes. The loop bound is re-read from the capability on every
						// pass.
						Entity entityToSpawn = EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get().spawn(_level, BlockPos.containing((x + Mth.nextInt(RandomSource.create(), -28, 28)), (y + Mth.nextInt(RandomSource.create(), 30, 70)), (z + Mth.nextInt(RandomSource.create(), -28, 28))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A small downward start speed; spawn can return null, and then
							// nothing is set.
							entityToSpawn.setDeltaMovement(new Vec3((double) 0, -0.2, (double) 0));
						}
					}
				}
			}
		}
	}
}

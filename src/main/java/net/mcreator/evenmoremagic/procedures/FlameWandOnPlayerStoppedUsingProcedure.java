/*
 * Casts the blazing wand when the player releases it, provided NoDurabilityProcedureFireProcedure
 * accepts the stack and no BLAZING_WAND_COOLDOWN is active. It starts the cooldown, wears the
 * wand, counts the cast, grants fire resistance and summons a Big Fire Elemental on the server. A
 * nearby-entity search finds the elemental again and configures it from the caster's capability
 * attributes: it is tamed to the player, gets a fire bonus from Destruction and gets a despawn
 * timer from Summoning. A persistent-data flag makes that setup happen once per elemental, and
 * particles plus a randomly pitched sound finish the cast.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class FlameWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double fire_elemental_spawn_distance = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The cooldown effect itself gates casting, so no new cast starts until it expires.
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet as a Curios item cuts the cooldown to 20 ticks,
				// whatever the fire magic bonus.
				if (entity instanceof LivingEntity _entity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
					if (entity instanceof LivingEntity _entity13 && !_entity13.level().isClientSide())
						_entity13.addEffect(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks = (100 - current_fire_magic_bonus) * 4800 / 100, cast to int.
					// A bonus of 25 gives 75 * 4800 / 100 = 3600 ticks, and a bonus of 0 gives the
					// full 4800. Without the capability, default PlayerVariables values are used.
					if (entity instanceof LivingEntity _entity15 && !_entity15.level().isClientSide())
						_entity15.addEffect(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 4800 / 100), 0, false, false));
				}
				// hurt returns true when this point of damage breaks the stack; the stack is then
				// shrunk by one and its damage reset, so any remaining items start undamaged.
				if (itemstack.hurt(1, RandomSource.create(), null)) {
					itemstack.shrink(1);
					itemstack.setDamageValue(0);
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads the current count (defaults if the capability is missing) and writes
					// back count + 1; without the capability, the increment is dropped.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity20) {
					// Fire resistance lasts summoning * 300 + 2600 ticks, which is 200 more than
					// the elemental's despawn timer set below. Summoning 2 gives 3200 ticks
					// against a 3000-tick timer.
					if (!_entity20.level().isClientSide())
						_entity20.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE,
								(int)((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_summoning * 300 + 2600),
								0, false, false));
				}
				if (world instanceof ServerLevel _level) {
					// The spawned elemental faces the caster's yaw and pitch and inherits the
					// caster's current velocity; spawning only happens on a ServerLevel.
					Entity entityToSpawn = ((EntityType) EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setXRot(entity.getXRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
						entityToSpawn.setDeltaMovement((entity.getDeltaMovement().x), (entity.getDeltaMovement().y), (entity.getDeltaMovement().z));
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The new elemental spawns at this point, so it falls inside this box, which
					// reaches 2 blocks each way. Results come nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_s -> _s.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof BigFireElementalEntity) {
							// Every unflagged BigFireElementalEntity in the box is configured, not
							// just the one spawned now. Setting the flag first means later casts
							// skip elementals that are already set up.
							if (!(entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set"))) {
								{
									boolean _setval = true;
									entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", _setval);
								}
								// Taming only applies when the caster is a Player.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.tame(_owner);
								// The fire bonus is the caster's Destruction attribute truncated
								// to int, so 2.0 becomes 2.
								if (entityiterator instanceof BigFireElementalEntity _datEntSetI)
									_datEntSetI.getEntityData().set(BigFireElementalEntity.DATA_fire_amonut_bonus, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction));
								// Despawn timer = summoning * 300 + 2400 ticks: summoning 0 gives
								// 2400, and each level adds 300.
								if (entityiterator instanceof BigFireElementalEntity _datEntSetI)
									_datEntSetI.getEntityData().set(BigFireElementalEntity.DATA_fire_elemental_despawn_timer, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 300 + 2400));
							}
						}
					}
				}
				// 50 upward flame particles and 20 amethyst particles spread up to 1 block on each
				// axis around a point 1.5 above the cast position, with speed 0.7.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 50, 1, 1, 1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 20, 1, 1, 1, 0.7);
				if (!world.isClientSide() && world instanceof Level _level61) {
					if (!_level61.isClientSide()) {
						// The pitch is a random whole number from 1 to 20 divided by 10, so from
						// 0.1 to 2.0 in 0.1 steps.
						_level61.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1,
								Mth.nextInt(RandomSource.create(), 1, 20) / 10f);
					} else {
						_level61.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1,
								Mth.nextInt(RandomSource.create(), 1, 20) / 10f, false);
					}
				}
			}
		}
	}
}

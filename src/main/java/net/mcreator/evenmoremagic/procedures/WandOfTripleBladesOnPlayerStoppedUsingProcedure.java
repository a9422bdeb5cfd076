/*
 * Casts the triple magma blade spell when the wand is released. Unless the durability check fails
 * or the caster is already on cooldown, it puts the caster on cooldown, wears the wand, counts the
 * cast, summons three blades, and plays particles and a sound. Each blade spawns at the caster's
 * block facing the caster's way. Right after each spawn, a scan of nearby entities configures any
 * blade not yet marked. The player variables capability supplies the fire bonus and summoning
 * level, and it stores the cast count.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfTripleBladesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The branch is empty on purpose: nothing at all happens when the durability check returns
		// false or the cooldown effect is still active, so a cast can't start while on cooldown.
		if (!NoDurabilityProcedureFireProcedure.execute(itemstack) || entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) {
		} else {
			// A caster wearing the admin amulet gets a flat 20-tick cooldown instead of the scaled
			// one.
			if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent())) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Cooldown ticks = (100 - fire bonus) * 1200 / 100, so 1200 ticks is one
					// minute with no bonus. A bonus of 25 gives 75 * 1200 / 100 = 900 ticks.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get(), (int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200) / 100), 0, false, false));
				}
			}
			// hurt returns true once the damage passes the maximum. One item is then removed and
			// the damage is reset, so any remaining item starts undamaged.
			if (itemstack.hurt(1, RandomSource.create(), null)) {
				itemstack.shrink(1);
				itemstack.setDamageValue(0);
			}
			{
				// The new count is read through a default PlayerVariables when the capability is
				// missing, but it is only written back if the capability is present. The write
				// then syncs the value to the client.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Spawning only happens on a ServerLevel. A null spawn result skips the rotation copy,
			// so the blade keeps its default facing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 2 covers a 4-block cube around (x, y, z), and the
				// results are sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MagmaBladeEntity) {
						// The persistent flag makes each blade get configured once only. Blades
						// from earlier passes of this cast, or from earlier casts, are therefore
						// not re-tamed and do not have their counter reset.
						if (!(entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set"))) {
							entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
							// Taming only happens when the blade is a TamableAnimal and the caster
							// is a Player. Otherwise the blade stays unowned.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
							// Despawn counter = 900 + 100 * summoning level. Level 2 gives 900 +
							// 200 = 1100, which matches the tooltip's 45 seconds plus 5 seconds
							// per level at 20 ticks per second.
							if (entityiterator instanceof MagmaBladeEntity) {
								((MagmaBladeEntity) entityiterator).getEntityData().set(MagmaBladeEntity.DATA_magma_blade_despawn_iterator, (int) (900 + (100 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)));
							}
						}
					}
				}
			}
			// This is the second blade, spawned and configured the same way as the first.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MagmaBladeEntity) {
						if (!(entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set"))) {
							entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
							if (entityiterator instanceof MagmaBladeEntity) {
								((MagmaBladeEntity) entityiterator).getEntityData().set(MagmaBladeEntity.DATA_magma_blade_despawn_iterator, (int) (900 + (100 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)));
							}
						}
					}
				}
			}
			// This is the third blade, again followed by its own configuration scan.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MagmaBladeEntity) {
						if (!(entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set"))) {
							entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", true);
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
							if (entityiterator instanceof MagmaBladeEntity) {
								((MagmaBladeEntity) entityiterator).getEntityData().set(MagmaBladeEntity.DATA_magma_blade_despawn_iterator, (int) (900 + (100 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)));
							}
						}
					}
				}
			}
			// The server sends 100 flame and 40 amethyst particles to clients, 1.5 blocks above
			// the cast point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 1);
			// The fireball sound plays at pitch 0.1 for nearby players, with a null source player
			// so the caster hears it too.
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			}
		}
	}
}

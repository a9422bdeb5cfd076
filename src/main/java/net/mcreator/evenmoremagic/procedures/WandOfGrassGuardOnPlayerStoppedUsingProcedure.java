/*
 * Handles release of the grass guard wand. If the wand still has durability and the growth
 * cooldown effect is absent, it does the following: starts that cooldown, wears the wand by one
 * point and counts the cast. It then scans a cube around the given position for pairs of the same
 * block stacked one on the other. Each lower block of a pair is destroyed and a Tall Grass
 * Elemental is summoned in its place, facing the caster's way and tamed to a player caster. The
 * caster's summoning attribute and plant magic bonus, read from the player capability, set the
 * range and the cooldown length.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfGrassGuardOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double num_1 = 0;
		double num_2 = 0;
		double num_3 = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// The cooldown effect gates the whole cast: while it is present nothing happens, so
			// the wand is neither damaged nor counted.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()) : false))) {
				// Wearing the admin amulet curio shortens the cooldown to 20 ticks instead of the
				// bonus-based length.
				if (entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt0)
						.isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get(), (int) 20, 0, (false), (false)));
				} else {
					// Cooldown ticks are (100 - current_plant_magic_bonus) * 2400 / 100, truncated
					// to int. A bonus of 0 gives 2400 ticks (two minutes) and a bonus of 25 gives
					// 1800. An entity without the capability is read through a fresh
					// PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 2400 / 100), (int) 0, (false), (false)));
				}
				{
					ItemStack _ist = (itemstack);
					// Applying one point of damage reports whether the item broke; a broken stack
					// is shrunk by one and its damage reset, so any remaining item starts fresh.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The cast counter is read, incremented and written back through ifPresent,
					// then synced; an entity without the capability is left unchanged.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1.0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Scan a cube around the caster whose half-size grows with the summoning attribute
				num_1 = -14 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
				// Each axis runs 2s + 29 times starting at -14 - s, so it covers offsets -14 - s
				// through 14 + s. With summoning s = 0 that is -14..14 (29 blocks); with s = 2 it
				// is -16..16. The bound is re-read from the capability on every iteration.
				for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 29); index0++) {
					// num_2 is reset for each x slice and num_3 for each x,y column; without these
					// resets the inner offsets would keep climbing past the cube.
					num_2 = -14 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
					for (int index1 = 0; index1 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 29); index1++) {
						num_3 = -14 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
						for (int index2 = 0; index2 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 29); index2++) {
							// A match needs the same block at the position and directly above it.
							// Only the lower one is destroyed, without drops, and becomes the
							// spawn point.
							if ((world.m_8055_(BlockPos.m_274561_(x + num_1, y + num_2, z + num_3))).m_60734_() == Blocks.f_50359_
									&& (world.m_8055_(BlockPos.m_274561_(x + num_1, y + num_2 + 1, z + num_3))).m_60734_() == Blocks.f_50359_) {
								world.m_46961_(BlockPos.m_274561_(x + num_1, y + num_2, z + num_3), false);
								if (world instanceof ServerLevel _level) {
									// Spawning happens only on a server level. The summon copies
									// the caster's yaw into its body and head yaw and takes the
									// caster's pitch.
									Entity entityToSpawn = EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get().m_262496_(_level,
											BlockPos.m_274561_(x + num_1, y + num_2, z + num_3), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_146926_(entity.m_146909_());
									}
								}
								Vec3 _center = new Vec3(x + num_1, y + num_2, z + num_3);
								// Entities within one block of the spawn point are checked,
								// nearest first, so the new elemental is found. The persistent
								// flag marks each elemental as handled, so one already seen by an
								// earlier nearby match is not processed again.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
										.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TallGrassElementalEntity) {
										if (!(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
											entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", (true));
											// Taming applies only when the summon is a
											// TamableAnimal and the caster is a Player.
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
												_toTame.m_21828_(_owner);
										}
									}
								}
								// Sends 20 particles at the spawn point with 0.1 spread per axis
								// and speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + num_1, y + num_2, z + num_3, 20, 0.1, 0.1, 0.1, 1);
							}
							num_3 = num_3 + 1;
						}
						num_2 = num_2 + 1;
					}
					num_1 = num_1 + 1;
				}
			}
		}
	}
}

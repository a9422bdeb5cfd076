/*
 * Casts the grass-growth spell. If NoDurabilityProcedurePlantProcedure accepts the stack and no
 * WAND_OF_GRASS_GROWTH_COOLDOWN effect is active, it starts the cooldown, wears the wand by one
 * point and counts the cast. It then scans a cube around (x, y, z), and wherever a block and the
 * block above it are both Blocks.f_50359_, the lower one is removed and a TALL_GRASS_ELEMENTAL is
 * spawned there, tagged and tamed to the caster. The cube grows with the Summoning attribute in
 * the player capability, and the cooldown shrinks with current_plant_magic_bonus.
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

public class WandOfGrassGrowthOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// search_x, search_y and search_z hold the offset from (x, y, z) of the block being
		// tested.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		// An active cooldown effect blocks any further cast until it expires.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()) : false))) {
			// Wearing AMULET_OF_ADMIN in a Curios slot cuts the cooldown to 20 ticks.
			if (entity instanceof LivingEntity _entity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity_normal && !_ent.m_9236_().m_5776_())
						_entity_normal
								.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					// The cooldown is (100 - current_plant_magic_bonus) * 2400 / 100 ticks, cast
					// to int: a bonus of 0 gives 2400 ticks (2 minutes) and 25 gives 1800. A
					// missing capability falls back to a new PlayerVariables.
					if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 2400 / 100),
								0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// Damages the wand by 1. When that breaks it, one item is removed and the damage
				// is reset to 0, so any remaining items in the stack start undamaged.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// Adds one to plant_spells_casted and syncs it; if the capability is absent the
				// read falls back to defaults and nothing is written.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each axis runs from -7 - s for s * 2 + 15 steps, where s is the Summoning attribute.
			// For example, s = 0 covers -7 to 7 (15 blocks per side), and s = 2 covers -9 to 9
			// (19). The bound is re-read from the capability on every loop check.
			search_x = -7 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
			for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 15); index0++) {
				// search_y restarts for each x step, and search_z restarts for each y step,
				// because the offsets are advanced by hand at the end of each loop body.
				search_y = -7 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
				for (int index1 = 0; index1 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 15); index1++) {
					search_z = -7 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
					for (int index2 = 0; index2 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 15); index2++) {
						// Both the tested block and the one above must be f_50359_, and only the
						// lower one is destroyed, with drops off (false).
						if (world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z)).m_60734_() == Blocks.f_50359_
								&& world.m_8055_(BlockPos.m_274561_(x + search_x, y + search_y + 1, z + search_z)).m_60734_() == Blocks.f_50359_) {
							world.m_46961_(BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), false);
							if (world instanceof ServerLevel _level) {
								// Spawning happens only on a ServerLevel. The elemental copies the
								// caster's yaw for its facing, body and head, and copies the
								// caster's pitch.
								Entity entityToSpawn = EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get().m_262496_(_level,
										BlockPos.m_274561_(x + search_x, y + search_y, z + search_z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
								}
							}
							Vec3 _center = new Vec3(x + search_x, y + search_y, z + search_z);
							// Collects entities whose boxes touch a cube 1 block out from the
							// corner point of the cleared position, nearest first by squared
							// distance.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
									.sorted(Comparator
											.comparingDouble(_handleEntity -> _handleEntity.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// The even_more_magic_summon_attributes_set flag in persistent
								// data marks elementals already handled, so searches at
								// neighbouring grass do not process one twice. Taming needs the
								// caster to be a Player.
								if (entityiterator instanceof TallGrassElementalEntity
										&& !(entityiterator.getPersistentData()
												.m_128471_("even_more_magic_summon_attributes_set"))) {
									entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
								}
							}
							// Twenty diamond particles with spread 0.1 and speed 1 mark each
							// converted position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + search_x, y + search_y, z + search_z, 20, 0.1,
										0.1, 0.1, 1);
						}
						// The offsets advance by hand; the index variables only count iterations.
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		}
	}
}

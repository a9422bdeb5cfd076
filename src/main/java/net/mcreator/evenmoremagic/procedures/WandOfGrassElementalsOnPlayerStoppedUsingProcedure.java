/*
 * Casts the grass-elementals spell when the player releases the wand, if
 * NoDurabilityProcedurePlantProcedure accepts the stack and no growth cooldown is running. It
 * starts the cooldown, damages the stack, sets the release animation tag and counts the cast in
 * the synced player variables. It then scans a cube around the release point, sized by the
 * summoning attribute, for pairs of the fixed block type stacked two high. Each lower block is
 * destroyed and becomes one or two tall grass elementals facing the caster. Each elemental is
 * flagged once and tamed to the caster when the caster is a player.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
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

public class WandOfGrassElementalsOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())))) {
			// An equipped admin amulet curio shortens the cooldown to 20 ticks.
			if (entity instanceof LivingEntity _lv ? CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _lv).isPresent() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()), 20, 0, false, false));
			} else {
				// Otherwise the base 2400 ticks shrink by current_plant_magic_bonus percent. A
				// bonus of 25 gives 75 * 2400 / 100 = 1800 ticks, and 0 keeps the full 2400.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 2400 / 100), 0,
							false, false));
			}
			{
				ItemStack _ist = (itemstack);
				// Deals one point of damage. When that breaks the stack, one item is removed and
				// its damage reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if ((itemstack).m_41720_() instanceof WandOfGrassElementalsItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// Read through a default when the capability is missing, but written only when it
				// is present, so entities without it keep no count.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Offsets run from -14 - s to 14 + s on each axis for summoning attribute s. So s = 0
			// scans 29 blocks per side (24,389 positions), and s = 2 scans 33.
			search_x = -14 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
			for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2
					+ 29); index0++) {
				search_y = -14 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
				for (int index1 = 0; index1 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2
						+ 29); index1++) {
					search_z = -14 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning;
					for (int index2 = 0; index2 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2
							+ 29); index2++) {
						// Qualifies only when the block above has the same fixed type. Only the
						// lower position is destroyed, and the false argument turns off drops.
						if ((world.m_8055_(BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z))).m_60734_() == Blocks.f_50359_)
								&& (world.m_8055_(BlockPos.m_274561_((x + search_x), ((y + search_y) + 1), (z + search_z))).m_60734_() == Blocks.f_50359_)) {
							world.m_46961_(BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z)), false);
							// One or two elementals spawn at the destroyed block, and each
							// iteration also runs the tagging pass and particles below.
							for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = (EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get())
											.m_262496_(_level, BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The new elemental takes the caster's yaw for body and
										// head and the caster's pitch.
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_146926_(entity.m_146909_());
									}
								}
								{
									final Vec3 _center = new Vec3((x + search_x), (y + search_y), (z + search_z));
									// Entities within one block of the spawn point, nearest first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// The persistent flag lets each elemental through this
										// setup only once, so later iterations or casts nearby
										// skip it. Unflagged elementals already standing in the
										// box are handled here too.
										if (entityiterator instanceof TallGrassElementalEntity && !(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
											(entityiterator.getPersistentData()).m_128379_("even_more_magic_summon_attributes_set", (true));
											// Taming needs a tamable elemental and a player
											// caster; others are still flagged.
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
												_toTame.m_21828_(_owner);
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), (x + search_x), (y + search_y), (z + search_z), 10, 0.1, 0.1, 0.1, 1);
							}
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		}
	}
}

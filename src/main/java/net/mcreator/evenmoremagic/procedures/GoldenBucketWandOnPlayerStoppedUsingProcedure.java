/*
 * Fires the golden bucket wand when the player lets go of it, but only if the water durability
 * check passes. It wears the stack and counts the cast in the player's capability. It turns the
 * use ticks into a charge fraction from 0 to 1, stored in wand_charging_percentage. It then spawns
 * one projectile, plus one more per whole level of even_more_magic_player_attribute_destruction,
 * and plays a sound whose pitch follows the charge. The flying-tick procedure reads that stored
 * fraction later to set each projectile's motion and damage, so the fraction must be written
 * before the projectiles are spawned.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.GoldenBucketWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenBucketWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read or write, so nothing happens at all, not even
		// wear on the stack.
		if (entity == null)
			return;
		// Wear, stat counting and firing all run only when this check on the stack returns true.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// Each cast costs 1. When this call returns true, one item is removed from the stack
			// and its value is set back to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				// The counter is read through orElse on a fresh PlayerVariables. A player without
				// the capability therefore reads the default, and ifPresent below writes nothing.
				// Otherwise the count of water casts grows by one and is synced.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Charge: use ticks capped at full charge, turned into a fraction rounded up to hundredths
			{
				// Non-living entities start from 0. Each block below reads back the value stored
				// by the block before it, so their order must be kept. Every step also syncs.
				double _setval = entity instanceof LivingEntity _entGetUseItem ? _entGetUseItem.m_21252_() : 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Full charge in ticks is (100 - current_water_magic_bonus) * 20 / 100. A bonus of
				// 0 gives 20 ticks and a bonus of 50 gives 10, and holding longer than that still
				// counts as full charge.
				double _setval = Math.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
						(100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20 / 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Dividing by the same full-charge length gives a fraction of at most 1. For
				// example, 10 ticks at bonus 0 give 10 / 20 = 0.5.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage
						/ ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20 / 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Scaling by 100, rounding up and scaling back keeps two decimals. For example,
				// 0.5 becomes 50, stays 50 after ceil, and returns to 0.5.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Math.ceil rounds upward, so any partial hundredth counts as the next whole one.
				double _setval = Math.ceil((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This final 0-to-1 fraction is what the knockback, the sound pitch and the
				// flying-tick procedure read.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The projectile is built with damage 0 and knockback of the fraction cast to
					// int, which is 1 only at full charge and 0 otherwise. Charge-scaled damage is
					// stored in persistent data by the flying-tick procedure instead.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GoldenBucketWandProjectileEntity((EntityType<? extends GoldenBucketWandProjectileEntity>) EvenMoreMagicModEntities.GOLDEN_BUCKET_WAND_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0,
							(int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					// The projectile starts 0.1 below the shooter's m_20188_ height and is aimed
					// along the look vector with speed 2 and spread 0.1. On its first flying tick,
					// the motion is overwritten with 2 times the look vector times the charge.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 0.1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// One extra projectile is added per whole level of
			// even_more_magic_player_attribute_destruction. The level is cast to int, so 2.7 gives
			// 2 extras and 0 or less gives none. The extras share the charge-based knockback.
			for (int index0 = 0; index0 < (int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction; index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GoldenBucketWandProjectileEntity((EntityType<? extends GoldenBucketWandProjectileEntity>) EvenMoreMagicModEntities.GOLDEN_BUCKET_WAND_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0,
								(int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// A spread of 100 instead of 0.1 scatters the extra projectiles widely
						// around the aim direction.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 100);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Pitch is twice the charge fraction, so a half charge plays at pitch 1 and a full
			// charge at pitch 2. The sound plays at the x, y, z passed in, not at the projectile.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:bucket_wand_shoot"))), SoundSource.NEUTRAL, (float) 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:bucket_wand_shoot"))), SoundSource.NEUTRAL, (float) 1,
								(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
					}
				}
			}
		}
	}
}

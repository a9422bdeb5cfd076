/*
 * Fires the bucket wand when the player releases use. The time the item was held becomes a charge
 * fraction from 0 to 1, kept in the player's wand_charging_percentage capability field. That
 * fraction sets the knockback of every projectile and the pitch of the shoot sound. One projectile
 * is fired, plus one more for each Destruction level. The cast, including the spell counter, runs
 * only when NoDurabilityProcedureWaterProcedure returns true for the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BucketWandProjectileEntity;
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

public class BucketWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check returns false, nothing below runs: no durability cost, no count, no
		// projectiles.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// Costs one durability point; if that breaks the wand, the stack shrinks by one and
			// its damage value is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				// Every read below goes through orElse with a fresh PlayerVariables. Without the
				// capability, reads see default values and the ifPresent writes do nothing.
				final double _newVal = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Starts from the number of ticks the item has been in use; a non-living entity
				// counts as 0.
				final double _newVal = entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Caps the ticks at the full-charge time of (100 − water bonus) × 20 / 100 ticks.
				// With no bonus that is 20 ticks, and with a bonus of 25 it is 15.
				final double _newVal = Math.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
						((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20 / 100));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Divides by the same full-charge time, which turns the capped ticks into a
				// fraction from 0 to 1.
				final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage
						/ ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20 / 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// These three steps round the fraction up to a whole percent. With a bonus of 10,
				// the full time is 18 ticks; 7 ticks give 0.3888…, which becomes 38.88, then 39,
				// then 0.39.
				final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _newVal = Math.ceil((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _newVal = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Projectiles are only created on the server side; a client-side level spawns
				// nothing.
				if (!projectileLevel.m_5776_()) {
					// Damage is passed as 0 and the projectile is silent. Knockback is the int
					// cast of the fraction, so it is 1 only at full charge and 0 for anything
					// less.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BucketWandProjectileEntity((EntityType) EvenMoreMagicModEntities.BUCKET_WAND_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, (int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					// Spawns the projectile at the shooter's x and z, just below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the look direction at speed 2 with inaccuracy 0.1, so the main
					// shot flies almost straight.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 0.1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Adds one projectile per whole Destruction level. The int cast truncates the double,
			// so a level below 1 adds none.
			for (int index0 = 0; index0 < (int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction; index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BucketWandProjectileEntity((EntityType) EvenMoreMagicModEntities.BUCKET_WAND_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, (int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Inaccuracy 100 instead of 0.1 scatters these extra shots widely around
						// the look direction.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 100);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Plays the shoot sound at the given position with pitch 2 × fraction, so a full
			// charge gives pitch 2 and a half charge gives pitch 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bucket_wand_shoot")), SoundSource.NEUTRAL, 1,
							(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:bucket_wand_shoot")), SoundSource.NEUTRAL, 1,
							(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
				}
			}
		}
	}
}

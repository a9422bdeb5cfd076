/*
 * Fires a diamond wand projectile when the holder stops using a wand, with power set by how long
 * the wand was held. It first checks the base wand procedure and costs the stack one point of
 * durability. Next it turns the entity's use time into a charge fraction stored in the synced
 * player variable wand_charging_percentage. The projectile's knockback and the sound's pitch are
 * read from that fraction. The flying-tick procedure later reads the same variable to set the
 * projectile's speed and damage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.DiamondWandProjectileEntity;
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

public class DiamondWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only when the base wand check returns true for this stack;
		// otherwise releasing the wand does nothing.
		if (NoDurabilityProcedureBaseWandProcedure.execute(itemstack)) {
			{
				ItemStack _is = itemstack;
				// Damages the stack by 1 with no player attached; if that uses up its durability,
				// the stack shrinks by one and its damage value is reset to 0.
				if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Starts from how many ticks the entity kept using the item, with non-living
				// entities counting as 0. Each later block rereads the stored value, transforms it
				// and syncs again, so the blocks must stay in this order.
				double _setval = 1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0);
				capability.wand_charging_percentage = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The steps from here to the divide by 100 turn ticks into a fraction from 0 to 1,
			// rounded up to whole percent. For example, 10 ticks goes 10 → 10 → 0.4 → 40 → 40 →
			// 0.4, while 40 ticks is capped to 25 and ends at 1.0.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = Math.min(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage, 25);
				capability.wand_charging_percentage = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage / 25;
				capability.wand_charging_percentage = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage * 100;
				capability.wand_charging_percentage = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = Math
						.ceil(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage);
				capability.wand_charging_percentage = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage / 100;
				capability.wand_charging_percentage = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is spawned only on the server side, so a client-side call fires
				// nothing.
				if (!projectileLevel.m_5776_()) {
					// Arrow damage is fixed at 0 here and knockback is the integer part of the
					// fraction, so knockback is 1 only at full charge and 0 otherwise.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DiamondWandProjectileEntity((EntityType) EvenMoreMagicModEntities.DIAMOND_WAND_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, (int) (1 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage));
					// Spawns at the shooter's x and z, 0.1 below eye height, and launches along
					// the look direction at speed 2 with inaccuracy 0.1. The flying-tick procedure
					// replaces this velocity on its first tick.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0.1f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The pitch is twice the charge fraction: 0.4 gives pitch 0.8 and full charge gives 2.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.NEUTRAL, 1, (float) (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
							(float) (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage),
							false);
				}
			}
		}
	}
}

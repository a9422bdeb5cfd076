/*
 * Fires the amethyst wand's shot when the player releases it. Unless
 * NoDurabilityProcedureBaseWandProcedure rejects the stack, it runs the stack's one-point check,
 * turns the hold time into a charge stored in wand_charging_percentage, spawns an
 * AmethystWandProjectileEntity from the shooter and plays the wand sound. The charge lives in the
 * player-variables capability and is rewritten and synced after every arithmetic step, so each
 * step reads the result of the one before it. The projectile flying-tick procedure reads the same
 * field later to scale speed and damage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.AmethystWandProjectileEntity;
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

public class AmethystWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing below runs unless the base-wand check on the stack returns true; a false result
		// skips the charge update, the shot and the sound.
		if (NoDurabilityProcedureBaseWandProcedure.execute(itemstack)) {
			{
				ItemStack _ist = (itemstack);
				// The call gets 1 and a fresh random source; only when it reports true does the
				// stack get the follow-up calls with 1 and then 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Charge is derived from use ticks, capped at 20 and normalized to 0..1 in steps of 0.01
			{
				// A non-living entity has no use count, so the chain starts from 0 and ends with a
				// charge of 0.
				double _setval = entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.m_21252_() : 0;
				// If the capability is absent, ifPresent skips the write and later reads fall back
				// to a fresh PlayerVariables, so the chain then works on that default field value
				// instead.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Worked examples: 10 ticks give 10, then 10/20 = 0.5, then 50, ceil 50, and a
				// final 0.5; 30 ticks are capped to 20 and end at 1.0.
				double _setval = Math.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage, 20);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 20;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.ceil((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is only created and added when the m_5776_ check on the shooter's
				// level is false.
				if (!projectileLevel.m_5776_()) {
					// Damage is fixed at 0 and knockback is the charge cast to int, so only a full
					// charge of 1.0 gives knockback 1, while 0.5 truncates to 0.
					Projectile _entityToSpawn = new Object() {
						// Hands the shooter, damage and knockback to the projectile's m_5602_,
						// m_36781_ and m_36735_ calls and passes true to m_20225_.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AmethystWandProjectileEntity((EntityType<? extends AmethystWandProjectileEntity>) EvenMoreMagicModEntities.AMETHYST_WAND_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					// Spawns at the shooter's m_20185_ and m_20189_ coordinates, with the m_20188_
					// height lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launched along the shooter's m_20154_ vector components with the factors 2
					// and 0.1; the flying-tick procedure later replaces this velocity once, scaled
					// by charge.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0.1f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The sound uses volume 1 and 2 × charge as its final float, so a half charge passes
			// 1, a full charge 2 and a zero charge 0.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1,
							(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1,
							(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
				}
			}
		}
	}
}

/*
 * Fires the thunder wand's projectile when the player stops using it. This happens only if
 * NoDurabilityProcedureAirProcedure accepts the stack and the WAND_OF_LIGHTNING_FOCUS_COOLDOWN
 * effect is absent. In order it starts that cooldown effect, calls m_220157_ on the stack, raises
 * the player's air_spells_casted counter, grants 40 ticks of LIGHTNING_IMMUNITY and spawns the
 * projectile from eye height along the look vector. WandOfThunderPropertyValueProviderProcedure
 * reads the same cooldown effect, so the cooldown length chosen here drives that provider's
 * result.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfThunderProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfThunderOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect is the only thing blocking a repeat cast, and it is started first
		// thing inside this block.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()))) {
			// An equipped AMULET_OF_ADMIN fixes the cooldown at 20 ticks. A non-living entity
			// fails this test and also fails the instanceof check in the else branch, so it gets
			// no cooldown at all.
			if (entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()
					: false) {
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_9236_().m_5776_() == false)
					_livingEntity25.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_air_magic_bonus) * 60 / 100, truncated to int:
				// a bonus of 0 gives 60, 10 gives 54 and 25 gives 45. Without the capability, a
				// fresh PlayerVariables supplies the bonus.
				if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_9236_().m_5776_() == false)
					_livingEntity27.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 60 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// If the capability is absent, the default object still yields a value, but
				// ifPresent then writes nothing, so the counter only changes for entities that
				// carry the capability.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_9236_().m_5776_() == false)
				_livingEntity38.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), 40, 0, false, false));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Damage and knockback are passed in as 0 below, so this builder adds no
						// hit strength of its own.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WandOfThunderProjectileEntity((EntityType<? extends WandOfThunderProjectileEntity>) EvenMoreMagicModEntities.WAND_OF_THUNDER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, 0);
					// spawn slightly below eye level
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// A speed of 2 with inaccuracy 0 sends the projectile straight along the
					// shooter's look vector.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}

/*
 * Runs when the player releases the lightning focus wand, and only if the durability check passes.
 * If the cooldown effect is already active it returns at once, so nothing else happens. Otherwise
 * it starts the cooldown, wears the wand by one point and adds one to air_spells_casted. It then
 * gives the caster 40 ticks of lightning immunity and, on the server, fires a silent projectile
 * from just below eye level along the look direction.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfLightningFocusProjectileEntity;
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

public class WandOfLightningFocusOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown effect is the only thing that blocks a cast; the else branch below
			// returns before any wear or spawning happens.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()))) {
				// Wearing the admin amulet fixes the cooldown at 20 ticks, whatever the air magic
				// bonus is.
				if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _ent).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 - bonus) * 3 * 20 / 100 ticks, cut to an int: a bonus of 0
					// gives 60 ticks, 50 gives 30, and 33.3 gives 40.02, which becomes 40.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 3 * 20 / 100), 0, false, false));
				}
			} else {
				return;
			}
			{
				ItemStack _ist = itemstack;
				// Once hurt reports that the damage passed the maximum, one item is removed and
				// the damage is reset to 0.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				// The count is read with a default fallback, but it is written and synced only if
				// the capability exists.
				final double newValue = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = newValue;
					capability.syncPlayerVariables(entity);
				});
			}
			// The immunity effect lasts 40 ticks and is added only on the server side of the
			// entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), 40, 0, false, false));
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.level();
				// The projectile is created only on the server, so the cast does not spawn a
				// duplicate entity on the client.
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						// getArrow builds the projectile with the caster as owner, the given
						// damage and knockback, and sound turned off; it is called here with 0
						// damage and 0 knockback.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WandOfLightningFocusProjectileEntity((EntityType<? extends WandOfLightningFocusProjectileEntity>) EvenMoreMagicModEntities.WAND_OF_LIGHTNING_FOCUS_PROJECTILE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					// The projectile starts at the caster's x and z, 0.1 below eye height.
					_entityToSpawn.setPos(shootFrom.getX(), shootFrom.getEyeY() - 0.1, shootFrom.getZ());
					// shoot aims along the look vector at speed 2 with an inaccuracy of 0, so
					// there is no random spread.
					_entityToSpawn.shoot(shootFrom.getLookAngle().x, shootFrom.getLookAngle().y, shootFrom.getLookAngle().z, (float) 2, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}
}

/*
 * Handles releasing the cursor wand after charging. When NoDurabilityProcedureAirProcedure allows
 * it, this wears the wand by one point and counts the cast in air_spells_casted. It then turns the
 * ticks the item was used into a charge fraction stored in wand_charging_percentage. That fraction
 * sets the knockback of a silent CursorWandProjectileEntity fired from just below the eyes, and
 * the pitch of the cast sound. Each step writes through the player capability and syncs, and the
 * next step reads the stored value back, so the steps must stay in this order.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.CursorWandProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CursorWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			{
				ItemStack _ist = itemstack;
				// hurt with a null player adds one damage and returns true once damage passes the
				// maximum. The stack is then shrunk away and its damage reset.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				// If the entity lacks the capability, reads fall back to a new PlayerVariables and
				// ifPresent writes nothing, so neither this counter nor the charge is stored.
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raw use ticks are stored first, and the following blocks clamp, scale and round
				// them.
				double _setval = entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This caps the ticks at the full-charge threshold (100 - current_air_magic_bonus)
				// * 20 / 100, so holding the wand past a full charge adds nothing.
				double _setval = Math.min(
						(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage),
						((100.0 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus) * 20.0 / 100.0));
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Dividing by the same threshold gives a fraction from 0 to 1. With a bonus of 0
				// the threshold is 20, so 7 ticks give 0.35 and 30 ticks, capped to 20, give 1.0.
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage
						/ ((100.0 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus) * 20.0
								/ 100.0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage * 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Multiplying by 100, taking the ceiling and dividing by 100 rounds the fraction
				// up to a whole percent. With a bonus of 25 the threshold is 15, so 7 ticks give
				// 0.4667, then 46.67, then 47 and finally 0.47.
				double _setval = Math.ceil(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage / 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// The projectile is spawned only on the server side.
				if (!projectileLevel.isClientSide()) {
					// Base damage is 0, and knockback is the fraction cast to int, so it is 1 only
					// at a full charge of 1.0 and 0 otherwise.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CursorWandProjectileEntity(EvenMoreMagicModEntities.CURSOR_WAND_PROJECTILE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, (int) (1 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage));
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// shoot sends the projectile along the shooter's look vector at speed 2 with
					// 0.1 inaccuracy.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2, 0.1f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is twice the fraction, so a full charge plays at 2.0 and a half
					// charge at 1.0.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1,
							(float) (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, (float) 1,
							(float) (2 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage), false);
				}
			}
		}
	}
}

/*
 * Fires a Wand of Elder Vivern shot when the wand is released, unless the fire-durability check
 * fails or the vivern cooldown effect is active. It starts the cooldown, wears the stack by one
 * point, counts the cast and resets the charge in the player variables capability. Then it spawns
 * a silent projectile along the look direction on the server and plays the shoot sound. Each
 * capability write is followed by syncPlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfElderVivernProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfElderVivernOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!NoDurabilityProcedureFireProcedure.execute(itemstack))
			return;
		// While the cooldown effect is present nothing below runs, so the effect added next blocks
		// repeat casts until it expires.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity0).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - fire bonus) * 280 / 100, cast to int: bonus 0 gives
				// 280 and bonus 25 gives 210. Wearing the admin amulet as a curio gives a flat 20
				// instead.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 280 / 100), 0, false, false));
			}
			{
				ItemStack _ist = (itemstack);
				// hurt adds one damage point and returns true once damage reaches the maximum; the
				// stack then shrinks by one and its damage resets to 0.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				// Without the capability the read falls back to a fresh PlayerVariables, but the
				// write only happens inside ifPresent.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// With the capability present the charge is set to 1 here, so the knockback and
				// sound pitch below read 1, not the earlier charge.
				double _setval = 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_charging_percentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity projectile = (entity);
				if (!projectile.level().isClientSide()) {
					// Builds the projectile with the caster as owner, base damage 0, silent, and
					// knockback (int)(1 * charge).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WandOfElderVivernProjectileEntity(EvenMoreMagicModEntities.WAND_OF_ELDER_VIVERN_PROJECTILE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectile.level(), entity, 0,
							(int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
					// The shot starts 0.1 below eye height and flies along the look vector at
					// speed 2 with 0.1 inaccuracy.
					_entityToSpawn.setPos(projectile.getX(), projectile.getEyeY() - 0.1, projectile.getZ());
					_entityToSpawn.shoot(projectile.getLookAngle().x, projectile.getLookAngle().y, projectile.getLookAngle().z, 2f, 0.1f);
					projectile.level().addFreshEntity(_entityToSpawn);
				}
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player no one is excluded from hearing the sound at x, y, z; the
					// pitch is 2 * charge.
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vivern_shoot")), SoundSource.NEUTRAL, (float) 1, (float) (2
									* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vivern_shoot")), SoundSource.NEUTRAL, (float) 1, (float) (2
									* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage),
							false);
				}
			}
		}
	}
}

/*
 * Fires the dragon hiccup wand when the player stops using it, if the held stack passes the
 * durability check and the cooldown effect is absent. In order, it starts the cooldown, wears the
 * stack by one point, counts the cast in the player variables, plays a sound whose pitch follows
 * the charge value, sends particles and spawns a volley of projectiles from the shooter's eyes.
 * The cooldown effect set here is what the held-tick and property-value procedures read to drive
 * the overlay and the returned state number.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfDragonHiccupProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class WandOfHugeDragonHiccupOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureFireProcedure.execute(itemstack))) {
			if ((!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get())) : false))) {
				// Wearing the admin amulet curio gives a fixed 20-tick cooldown instead of the
				// scaled one.
				if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livEnt1).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is 60 ticks reduced by the fire magic bonus taken as a
					// percentage. A bonus of 25 gives 60 * 75 / 100 = 45 ticks, and the int cast
					// truncates any fraction.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN.get(), (int) (60 * (100 - (entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) / 100), 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// hurt returns true when this damage breaks the stack. The stack is then
					// shrunk by one and its damage reset, so any remaining items start undamaged.
					if (_ist.hurt(1, RandomSource.create(), null)) {
						_ist.shrink(1);
						_ist.setDamageValue(0);
					}
				}
				{
					// The cast counter is read, incremented and written back. The write and sync
					// happen only if the capability is present; the default PlayerVariables covers
					// only the read.
					final double _value = 1 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Pitch is twice the charging percentage, so a charge of 0.5 plays at
							// the normal pitch of 1.0.
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup")), SoundSource.NEUTRAL,
									1, (float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_dragon_hiccup")), SoundSource.NEUTRAL, 1,
									(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage), false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
				{
					// The projectile count is 40 plus 8 per destruction level, which is 20% of the
					// base per level, truncated to an int. For example, destruction 2 gives 56
					// projectiles.
					int _projectileCount = (int) (40 + 8 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction);
					for (int projectileIter = 0; projectileIter < _projectileCount; projectileIter++) {
						Entity _entity = entity;
						Level projectileLevel = _entity.level();
						if (!projectileLevel.isClientSide()) {
							// An anonymous helper builds each projectile owned by the caster, with
							// zero base damage, no knockback, no sound and pierce level 4.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new WandOfDragonHiccupProjectileEntity(EvenMoreMagicModEntities.WAND_OF_DRAGON_HICCUP_PROJECTILE.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setPierceLevel(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0, (byte) 4);
							// Each projectile starts 0.1 below eye height and is shot along the
							// look vector at speed 1 with inaccuracy 4. This spreads the volley
							// randomly instead of stacking every projectile on one line.
							_entityToSpawn.setPos(_entity.getX(), _entity.getEyeY() - 0.1, _entity.getZ());
							_entityToSpawn.shoot(_entity.getLookAngle().x, _entity.getLookAngle().y, _entity.getLookAngle().z, 1, 4f);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				}
			}
		}
	}
}

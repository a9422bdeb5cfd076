/*
 * Fires a WandOfLavaJarProjectileEntity when NoDurabilityProcedureWaterProcedure returns true for
 * the stack. It first takes one point of wear, counts a water spell, and turns the m_21252_ count
 * into a charge fraction in wand_charging_percentage. It then plays a sound whose pitch follows
 * that fraction. The fraction is built in write-and-read-back steps on the player-variables
 * capability, each one synced. Each step reads what the previous one stored, so the blocks must
 * stay in this order. Without the capability every write is skipped and every read returns a fresh
 * default PlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfLavaJarProjectileEntity;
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

public class WandOfLavaJarOnPlayerStoppedUsingProcedure {
	/**
	 * Does nothing when entity is null or when NoDurabilityProcedureWaterProcedure returns false.
	 * The projectile starts from the entity's own position; x, y and z only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			{
				ItemStack _ist = itemstack;
				// m_41774_(1) and m_41721_(0) are applied only when m_220157_ returns true for one
				// point of wear.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The new count is read through orElse and incremented, but it is written back and
				// synced only if the capability exists.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted
						+ 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).water_spells_casted = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// The charge calculation starts from the raw m_21252_ count, or 0 for an entity
				// that is not a LivingEntity.
				double _setval = (entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).wand_charging_percentage = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Caps the count at (100 - current_water_magic_bonus) * 60 / 100. Bonus 0 gives a
				// cap of 60 and bonus 25 gives 45, so a higher water bonus reaches full charge
				// with a smaller count.
				double _setval = Math.min((entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.wand_charging_percentage, (100 - (entity
										.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
												.current_water_magic_bonus) * 60 / 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).wand_charging_percentage = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Divides by the same cap to get a fraction from 0 to 1. With a cap of 60 and a
				// count of 30 the stored value becomes 0.5, and any count above the cap gives 1.0.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage
						/ ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 60 / 100);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).wand_charging_percentage = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// This block and the next two round the fraction up to two decimals: 20 / 30 =
				// 0.6667 becomes 66.67, ceil gives 67, and dividing by 100 stores 0.67.
				double _setval = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage * 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).wand_charging_percentage = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.ceil((entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).wand_charging_percentage = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage / 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).wand_charging_percentage = _setval;
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and spawned only when m_5776_ is false for the shooter's
				// level.
				if (!projectileLevel.m_5776_()) {
					// Damage is fixed at 0. Knockback is the int cast of the fraction, so it is 1
					// only at full charge (1.0) and 0 for any smaller fraction.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WandOfLavaJarProjectileEntity(EvenMoreMagicModEntities.WAND_OF_LAVA_JAR_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0,
							(int) (1 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.wand_charging_percentage)));
					// The projectile starts at the shooter's X and Z, 0.1 below m_20188_. It is
					// then launched along m_20154_ with 2 and 0.1f as the last arguments of
					// m_6686_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0.1f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is 2 times the charge fraction, from 0 with no charge to 2 at full
					// charge, played at volume 1 on the NEUTRAL source.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
							(float) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage)));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
							(float) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage)), false);
				}
			}
		}
	}
}

/*
 * Fires the wand when the player releases it. If NoDurabilityProcedureFireProcedure accepts the
 * stack and no WAND_OF_VIVERN_COOLDOWN effect is active, it starts the cooldown, spends the item,
 * counts the cast and spawns a jaw projectile with a shoot sound. The spawned projectile is then
 * driven tick by tick by the flying procedure, which reads wand_charging_percentage and
 * Destruction from the shooter's capability. Capability writes go through ifPresent and
 * syncPlayerVariables, so an entity without the capability keeps no record of the cast.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfPrimorialVivernJawProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfPrimorialVivernOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())))) {
				// Wearing AMULET_OF_ADMIN as a curio replaces the scaled cooldown with a flat 20
				// ticks.
				if ((entity instanceof LivingEntity _lvLivingEntity0 && CuriosApi.getCuriosHelper()
						.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvLivingEntity0)
						.isPresent())
						|| (entity instanceof LivingEntity _lvLivingEntity1 && CuriosApi.getCuriosHelper()
								.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvLivingEntity1)
								.isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Otherwise the 280-tick base shrinks by current_fire_magic_bonus percent and
					// is truncated to int. A bonus of 25 gives 75 * 280 / 100 = 210 ticks, and a
					// bonus of 100 gives 0. The effect is added only off the client.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* 280 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// When m_220157_ with amount 1 returns true, the stack is shrunk by one and
					// m_41721_(0) is applied to it.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The geckoAnim tag value "2" is written only when the stack holds this wand's
				// item class.
				if (itemstack.m_41720_() instanceof WandOfPrimorialVivernItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The incremented count is computed from the fallback when the capability is
					// absent, but ifPresent then stores nothing.
					final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Charge is reset to 1 and synced to the player.
					final double _setval = 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_charging_percentage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds the projectile with the shooter passed to m_5602_. Damage is
							// 0 here because the flying tick stores magical_projectile_damage on
							// the projectile instead, and knockback is the charge truncated to
							// int.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WandOfPrimorialVivernJawProjectileEntity((EntityType) EvenMoreMagicModEntities.WAND_OF_PRIMORIAL_VIVERN_JAW_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0,
								(int) (1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
						// The projectile is placed at the shooter's x and z with the m_20188_
						// height lowered by 0.1. It is then launched along the m_20154_ vector
						// with speed 2 and spread 0.1, and added to the level.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 0.1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Pitch is twice the current charge.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vivern_shoot")), SoundSource.NEUTRAL,
									1, (float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_vivern_shoot")), SoundSource.NEUTRAL, 1,
									(float) (2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage),
									false);
						}
					}
				}
			}
		}
	}
}

/*
 * Runs each tick while the wand is held and drives its charge-and-spray behaviour. While the
 * ancient-flowers cooldown runs, it only mirrors the remaining cooldown into the synced player
 * variables and keeps a short overlay effect alive. Otherwise, while the item is in use, it keeps
 * the dropped-from-hand effect's duration level with the use time and marks the first use tick in
 * the stack's tag. From the second tick on, it fires one projectile and plays a throw sound every
 * tick. The stopped-using and dropped-from-hand procedures read that effect's duration as the
 * charge length when they size the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfMegaFlowerProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMegaFlowerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All behaviour is gated on NoDurabilityProcedurePlantProcedure returning true for this
		// stack.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _l1 && _l1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stores the remaining cooldown in ticks, or 0 if the effect is gone, and
					// syncing pushes it to the client copy of the player variables.
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _l2
							&& _l2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))
									? _l2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()).m_19557_()
									: 0;
					capability.syncPlayerVariables(entity);
				});
				// A 2-tick overlay effect re-added every tick stays on only while the cooldown
				// lasts and the wand is held. It lapses within two ticks after either stops.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Clears any overlay left over from a cooldown that has just ended.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks count up from 1 while the item is being used, and 0 means the wand is
				// not in use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
					// The charge effect counts down each tick while use time counts up. When use
					// time has reached the remaining duration, the effect is re-added with the use
					// time, e.g. 10 use ticks against 9 remaining re-adds it at 10.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= ((entity instanceof LivingEntity _l11
							&& _l11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _l11.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0), 0, false, false));
					} else {
						// Otherwise the effect is re-added at its current remaining duration plus
						// 2 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get(),
									(2 + ((entity instanceof LivingEntity _l3
											&& _l3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get())) ? _l3
													.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
													: 0)),
									0, false, false));
					}
				}
				// The first use tick only sets the animation key on the stack's tag, and
				// projectiles start from the second tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfMegaFlowerItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The projectile carries zero damage and zero knockback, is silent,
							// and is owned by the user.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfMegaFlowerProjectileEntity(EvenMoreMagicModEntities.WAND_OF_MEGA_FLOWER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// Spawned 0.1 below eye height and shot along the look direction at
							// speed 2 with inaccuracy 5, so successive shots spread.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Plays the egg-throw sound at the given position with a random pitch between
					// 0 and 2.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.NEUTRAL, (float) 1,
									(float) (Math.random() * 2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.NEUTRAL, (float) 1,
									(float) (Math.random() * 2), false);
						}
					}
				}
			}
		}
	}
}

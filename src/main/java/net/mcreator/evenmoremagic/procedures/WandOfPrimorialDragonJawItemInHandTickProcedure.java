/*
 * Runs every tick while the wand is held and drives its channelled fire breath. When the
 * dragon-jaw cooldown effect is active, it only copies the remaining ticks into the player
 * capability and keeps a short overlay effect alive. Otherwise it reads how many ticks the item
 * has been in use. From the second use tick on, it fires a volley of projectiles, a flame particle
 * and a periodic sound, while keeping a dropped-from-hand effect in step with the use time. The
 * stopped-using procedure later ends the cast, starts the cooldown and clears that effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfDragonJawProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfPrimorialDragonJawItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The later instanceof checks fall back to 0 for a non-living holder, so such a holder
		// never reaches either the firing branch or the first-tick branch.
		if (entity == null)
			return;
		// All behaviour depends on NoDurabilityProcedureFireProcedure returning true for this
		// stack; when it returns false, the tick does nothing.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt44
					&& _livEnt44.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())) {
				{
					// Remaining cooldown in ticks, or 0 if the effect is gone, written into the
					// capability and pushed with syncPlayerVariables.
					double _setval = (entity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))
									? _livEnt2
											.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())
											.m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is re-added every tick, so it lapses
				// almost at once when this branch stops running; the else branch below also
				// removes it outright.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Keeps the dropped-from-hand effect tied to the use time. If the use ticks have
				// reached its remaining duration (0 when absent), the duration is set to the use
				// ticks; otherwise it is extended by 2. Example: on use tick 1 the effect is
				// absent, 1 >= 0, so it is applied for 1 tick.
				if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt24
							&& _livEnt24.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN
									.get()) ? _livEnt24
											.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN
													.get())
											.m_19557_()
											: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN
									.get(), entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21252_() : 0, 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN
									.get(),
									((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN
											.get()))
													? _livEnt17
															.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN
																	.get())
															.m_19557_()
															: 0)
									+ 2,
									0, false, false));
						}
					}
				}
				// Firing starts only on the second use tick; tick 1 is handled by the else-if at
				// the end, which only switches the animation tag.
				if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21252_() : 0) > 1) {
					{
						// Central shot with inaccuracy 0.2. Every projectile in this tick is built
						// the same way: owned by the holder, 0 damage, 0 knockback, silent,
						// spawned 0.1 below eye height and launched along the look vector.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are created only on the server side; on the client this
						// block does nothing.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfDragonJawProjectileEntity((EntityType<? extends AbstractArrow>) EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE
											.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed is 1 plus 0.1 per Destruction level, read through a fresh
							// PlayerVariables fallback when the capability is missing; Destruction
							// 3 gives 1.3.
							_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_),
									(float) ((1.0 + (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
											* 0.1)
											* 1),
									0.2f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Four more shots with inaccuracy 5 widen the stream around the central one.
					for (int index0 = 0; index0 < 4; index0++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfDragonJawProjectileEntity((EntityType<? extends AbstractArrow>) EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE
												.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_),
										(float) ((1.0 + (entity
												.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
												* 0.1)
												* 1),
										5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// Three shots with inaccuracy 15 form the outer spread, giving eight
					// projectiles per firing tick in all.
					for (int index1 = 0; index1 < 3; index1++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfDragonJawProjectileEntity((EntityType<? extends AbstractArrow>) EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE
												.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_),
										(float) ((1.0 + (entity
												.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
												* 0.1)
												* 1),
										15);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// One flame particle 1.5 above the position; its horizontal velocity is scaled
					// by the same Destruction speed factor as the projectiles, while the vertical
					// part is the raw look component.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 1.5), z,
							(1.0 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
									* 0.1)
									* entity.m_20154_().f_82479_,
							entity.m_20154_().f_82480_,
							(1.0 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
									* 0.1)
									* entity.m_20154_().f_82481_);
					// Fire resistance for 200 ticks, refreshed on every firing tick, so about 10
					// seconds of it remain after the last firing tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					}
					// The breath sound plays once every 10 use ticks (10, 20, 30 and so on) at
					// volume 1 and pitch 0.1.
					if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21252_() : 0) % 10 == 0) {
						if ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21252_() : 0) > 1) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("even_more_magic:scroll_of_dragon_breath")),
											SoundSource.NEUTRAL, 1, 0.1f);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("even_more_magic:scroll_of_dragon_breath")),
											SoundSource.NEUTRAL, 1, 0.1f, false);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21252_() : 0) == 1) {
					// On the first use tick only, the stack's geckoAnim tag becomes "1"; the
					// stopped-using procedure sets it to "2".
					if (itemstack.m_41720_() instanceof WandOfPrimorialDragonJawItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}

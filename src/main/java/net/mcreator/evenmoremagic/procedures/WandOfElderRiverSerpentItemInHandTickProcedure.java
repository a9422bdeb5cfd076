/*
 * Handles one tick for an entity holding the wand stack, and acts only when
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the river serpent cooldown effect
 * is active, it copies the remaining duration into the synced player variables and keeps a 2-tick
 * overlay effect alive. Otherwise it clears that overlay and records how long the wand has been in
 * use in a tracking effect, which the stopped-using procedure later turns into the cooldown. While
 * use continues, it also fires a fan of river serpent projectiles and shows particles and a
 * periodic sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfRiverSerpentProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfElderRiverSerpentItemInHandTickProcedure {
	/**
	 * Every branch needs a non-null entity. Server-only steps check isClientSide themselves, so
	 * this can run on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
				{
					// The remaining cooldown ticks are copied into the capability and synced, so
					// the client-side overlay can read them.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_() : 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick overlay effect is reapplied on every tick while the cooldown lasts,
				// so it runs out shortly after the cooldown ends. The else branch also removes it
				// at once.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Remember the longest remaining use time in an effect; its duration later sets the cooldown
				if (((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0) >= 1)) {
					// If the entity has been using the wand at least as long as the tracked
					// duration, the tracked duration is raised to the use ticks. For example, 30
					// use ticks over a 25-tick effect gives 30.
					if (((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get(),
										(entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.m_21252_() : 0), 0, false, false));
					} else {
						// Otherwise the current tracked duration is reapplied with 2 extra ticks,
						// so 25 becomes 27. This keeps the effect ahead of its own countdown while
						// use continues.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get(),
										((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0)
												+ 2,
										0, false, false));
					}
				}
				// Firing needs use ticks above 1, so it starts one tick after the tracking above.
				if (((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.m_21252_() : 0) > 1)) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds a silent projectile owned by the
							// shooter, with zero damage and zero knockback.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WandOfRiverSerpentProjectileEntity(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The projectile spawns 0.1 below eye height and is shot along the
							// look vector at speed 2 with inaccuracy 0.2. This makes it the tight
							// centre of the stream.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0.2f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Extra projectiles whose spread grows with the Restoration attribute
					for (int index0 = 0; index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + 4)); index0++) {
						{
							// The loop runs Restoration plus 4 times, truncated to int, so
							// Restoration 2 gives 6 extra projectiles. A missing capability falls
							// back to fresh PlayerVariables defaults.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfRiverSerpentProjectileEntity(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Inaccuracy is Restoration times 0.5 plus 4, so Restoration 2
								// spreads these at 5, against the centre shot's 0.2.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 0.5) + 4));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// One particle is added at head height, moving along the look vector. This
					// call is not limited to the server.
					world.m_7106_(ParticleTypes.f_123804_, x, (y + 1.5), z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// The sound plays on every 10th use tick, at volume 1 and pitch 0.1.
					if ((((entity instanceof LivingEntity _entUseTicks20 ? _entUseTicks20.m_21252_() : 0) % 10) == 0)) {
						if ((((entity instanceof LivingEntity _entUseTicks21 ? _entUseTicks21.m_21252_() : 0) > 1) && !world.m_5776_() && world instanceof Level _level)) {
							if (!_level.m_5776_()) {
								// Passing a null player makes the server send the sound to all
								// nearby players, including the user.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_river_serpent")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_river_serpent")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
							}
						}
					}
				}
			}
		}
	}
}

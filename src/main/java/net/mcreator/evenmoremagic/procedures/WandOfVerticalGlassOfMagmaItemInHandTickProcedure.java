/*
 * Runs while the wand is held and only acts when NoDurabilityProcedureFireProcedure returns true
 * for the stack. During the fire-wand cooldown it copies the remaining duration into the player
 * capability and refreshes a short overlay effect. Otherwise the counter from m_21252_ picks the
 * phase. Values 1 to 9 start the cast: value 1 also rolls the fireball budget and resets the
 * iterator, both in the capability. After that, each multiple of 5 from 10 spawns one projectile,
 * until the iterator passes the budget and WandOfVerticalGlassOfMagmaOnPlayerStoppedUsingProcedure
 * ends the cast.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.WandOfGlassOfFireProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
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

public class WandOfVerticalGlassOfMagmaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()))) {
				// While on cooldown, expose the remaining duration to the overlay
				{
					double _setval = (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()))
							? _livEnt84.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks, so it stays visible only while this
				// branch keeps reapplying it each call. It lapses soon after the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Outside the cooldown the overlay is removed at once instead of waiting for its 2
				// ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The dropped-from-hand effect tracks the counter. For example, a counter of 30
				// with no effect (read as 0) applies it for 30. A counter of 30 with 40 remaining
				// applies it for 42, because the else branch adds 2 to the remaining duration.
				if ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21252_() : 0) >= ((entity instanceof LivingEntity _livEnt116
							&& _livEnt116.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get()))
									? _livEnt116.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get(),
											(entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21252_() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get(),
									((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get()))
											? _livEnt123.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
											: 0) + 2,
									0, false, false));
					}
				}
				// Counter values 1 to 9 form the start-up phase, and this branch takes precedence
				// over the firing branch below. That is why the first shot waits until the counter
				// reaches 10.
				if ((entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21252_() : 0) < 10
						&& (entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21252_() : 0) >= 1) {
					if ((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21252_() : 0) == 1) {
						// Roll the fireball count for this cast from the Destruction attribute
						{
							// The budget is a Mth.m_216271_ roll with bounds 0 and Destruction
							// cast to int, plus Destruction, plus 16. With Destruction 3, that is
							// 19 plus a roll bounded by 0 and 3.
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0,
									(int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction))
									+ (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction)
									+ 16;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_glass_of_fire_max_fireballs = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The iterator is reset here because the firing branch compares it
							// with the new budget. A value left over from an earlier cast would
							// end this cast early.
							double _setval = 0;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_glass_of_fire_fireball_iterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							ItemStack _stktoSave = itemstack;
							if (_stktoSave.m_41720_() instanceof WandOfVerticalGlassOfMagmaItem) {
								// "geckoAnim" is set to "1" only when the stack is this item; the
								// stop procedure later sets it to "2".
								_stktoSave.m_41784_().m_128359_("geckoAnim", "1");
							}
						}
					}
					// The starting sounds procedure runs on every counter value from 1 to 9, not
					// only the first.
					WandOfGlassOfFireStartingSoundsProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21252_() : 0) % 5 == 0
						&& (entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21252_() : 0) > 5) {
					// Every fifth tick, fire one more until the rolled count is used up
					if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
							.wand_of_glass_of_fire_fireball_iterator) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_of_glass_of_fire_max_fireballs)) {
						{
							// The check is iterator <= budget with the iterator starting at 0, so
							// budget + 1 shots fire. For a budget of 19, shots fire at counter
							// values 10, 15, …, 105 (20 shots), and at 110 the else branch ends
							// the cast.
							double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_of_glass_of_fire_fireball_iterator) + 1;
							entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.wand_of_glass_of_fire_fireball_iterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// The projectile is built and added only when m_5776_ of the shooter's
							// level is false.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// The helper builds the projectile and receives the 2 and 1
									// passed below as its damage and knockback parameters.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WandOfGlassOfFireProjectileEntity(EvenMoreMagicModEntities.WAND_OF_GLASS_OF_FIRE_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2, 1);
								// The projectile starts at the shooter's x and z, 0.1 below the
								// m_20188_ height. It is aimed along the m_20154_ vector with the
								// arguments 2 and 0.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The shoot sound plays at the entity's current position and is
								// passed a null player.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					} else {
						// The stop procedure applies the fire-wand cooldown, so on later calls the
						// cooldown branch above runs instead of firing.
						WandOfVerticalGlassOfMagmaOnPlayerStoppedUsingProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			}
		}
	}
}

/*
 * Casts the big boulder wand: when the stack passes the durability check it applies a cast
 * cooldown effect, wears the wand by one point, swings the arm, counts an earth spell and plays
 * the cast sound. It then moves a step counter, stored in the player capability, along the view
 * ray, drawing a particle and searching a small box at each step. The first entity that is neither
 * an item nor the caster ends the walk. That target gets rising cloud puffs and, seven ticks
 * later, a boulder dropped from 32 blocks above it, while the caster gets an item cooldown, a
 * shield effect and an advancement.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class BigBoulderWandRightclickedProcedure {
	/**
	 * The effects, command, sounds, particles and queued work check for the server, but the stack
	 * damage, capability writes and the ray walk run on whichever side calls this.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing below happens unless this check on the stack passes.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// An active cooldown effect only stops the effect from being applied again; the rest
			// of the cast still runs, since those steps sit outside this if.
			if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get())))) {
				if (entity instanceof LivingEntity _livEnt26 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt26).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration in ticks is (100 - current_earth_magic_bonus) * 20 / 100,
					// truncated: a bonus of 0 gives 20 ticks and a bonus of 25 gives 15. Admin
					// amulet holders in the branch above get a flat 20.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 20.0 / 100), 0, false, false));
				}
			}
			{
				ItemStack stack;
				// hurt returns true once the damage passes the item's maximum; one item is then
				// removed and the next one in the stack starts undamaged.
				if ((stack = itemstack).hurt(1, RandomSource.create(), null)) {
					stack.shrink(1);
					stack.setDamageValue(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The count is read through a default object when the capability is absent, but it
				// is only written when the capability is present.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to everyone nearby, including the caster.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The step counter lives in the capability, not in a local, and is synced on every
				// change; each cast restarts it at 1 block.
				double _setval = 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.big_boulder_wand_projectile_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Step along the view ray one block at a time, up to 14 + destruction level
			search: while ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).big_boulder_wand_projectile_iterator <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 14) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						// Runs at permission level 4 from the caster's position and rotation, so
						// the local ^ coordinates follow the view. The x in the template becomes
						// the step rounded to a whole number, so step 3 puts the particle 1.5 up
						// and 3 blocks ahead.
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.getName().getString(),
										_ent.getDisplayName(), _ent.level().getServer(), _ent),
								("particle even_more_magic:amethyst_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal").replace("x", new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).big_boulder_wand_projectile_iterator)));
					}
				}
				{
					// Casts a ray from the eyes out to the current step length, stopping at block
					// outlines and ignoring fluids, once each for X, Y and Z. A hit gives the
					// struck block, and a miss gives the block holding the ray's end, so the
					// center is always a block corner with whole coordinates.
					Vec3 _center = new Vec3((entity.level().clip(new ClipContext(entity.getEyePosition(1f),
							entity.getEyePosition(1f)
									.add(entity.getViewVector(1f).scale((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).big_boulder_wand_projectile_iterator)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX()),
							(entity.level().clip(new ClipContext(entity.getEyePosition(1f),
									entity.getEyePosition(1f)
											.add(entity.getViewVector(1f).scale((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).big_boulder_wand_projectile_iterator)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY()),
							(entity.level().clip(new ClipContext(entity.getEyePosition(1f),
									entity.getEyePosition(1f)
											.add(entity.getViewVector(1f).scale((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).big_boulder_wand_projectile_iterator)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ()));
					// Inflating a zero-size box by 1 gives a 2x2x2 cube around that corner.
					// Matches are sorted nearest first, so the loop takes the closest valid one.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					// Breaking here leaves the whole walk along the ray. Later steps are not
					// searched, so only the first entity found is struck.
					for (Entity entityiterator : _entfound) {
						// The caster and dropped items never count as targets.
						if (!(entityiterator == entity) && !(entityiterator instanceof ItemEntity)) {
							// The item cooldown is 20 ticks with the admin amulet and 60 ticks
							// otherwise, which is the 3 seconds in the tooltip; non-players get
							// none.
							if (entity instanceof LivingEntity _livEnt76 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt76).isPresent()) {
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
							} else {
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
							}
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The sound sits two body heights above the target's feet, at
									// pitch 2.
									_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() * 2, entityiterator.getZ()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.playLocalSound(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight() * 2, entityiterator.getZ(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							// The shield effect goes on the caster, not the target, for 375 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), 375, 0, false, false));
							// Puffs climb 4 blocks per tick, from 4 above the target now to 28
							// above after 6 ticks. The queued lambdas read the target's position
							// when they run, so the column follows a target that moves.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 4), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							EvenMoreMagicMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 8), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							});
							EvenMoreMagicMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 12), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							});
							EvenMoreMagicMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 16), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							});
							EvenMoreMagicMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 20), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							});
							EvenMoreMagicMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 24), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							});
							EvenMoreMagicMod.queueServerWork(6, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 28), entityiterator.getZ(), 14, 1, 1, 1, 0.1);
							});
							// One tick after the last puff, the boulder spawns 32 blocks above the
							// target, continuing the 4-per-tick climb, and starts falling at 0.2
							// per tick. The spawn call can return null, so the velocity is only
							// set when it doesn't.
							EvenMoreMagicMod.queueServerWork(7, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawnEntity() {
											BlockPos _bp = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + 32), entityiterator.getZ());
											Entity _ent = EvenMoreMagicModEntities.BIG_BOULDER.get().spawn(_level, _bp, MobSpawnType.MOB_SUMMONED);
											return _ent;
										}
									}.spawnEntity();
									{
										Entity _ent = entityToSpawn;
										if (_ent != null)
											_ent.setDeltaMovement(new Vec3((0), (-0.2), (0)));
									}
								}
								// The empty branch covers non-players and players who already have
								// the advancement; every other player is awarded all remaining
								// criteria.
								if ((entity instanceof ServerPlayer _plr29
										&& (_plr29.level() instanceof ServerLevel && _plr29.getAdvancements().getOrStartProgress(_plr29.server.getAdvancements().getAdvancement(new ResourceLocation("even_more_magic:do_we_have_a_fake_boulder"))).isDone()))
										|| (!(entity instanceof ServerPlayer))) {
								} else if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("even_more_magic:do_we_have_a_fake_boulder"));
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							});
							break search;
						}
					}
				}
				{
					// Each miss moves the ray one block further. A hit jumps past this through the
					// break, which leaves the counter at the step where the target was found.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).big_boulder_wand_projectile_iterator + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.big_boulder_wand_projectile_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

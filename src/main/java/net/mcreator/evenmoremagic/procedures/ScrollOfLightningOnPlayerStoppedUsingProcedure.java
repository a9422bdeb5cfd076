/*
 * Casts the lightning scroll when the player stops using it, unless a cooldown effect is already
 * active. It ray-traces from the caster's eyes and stores the hit block's coordinates in the
 * player-variables capability, then reads them back from there for every later step. If the hit
 * block is not air, it applies a cooldown, uses up one scroll, counts an air spell, marks every
 * entity in a box around the target with sparkles, and queues lightning on each of them and on the
 * target 20 ticks later. Otherwise it only reports that the target is out of range.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfLightningOnPlayerStoppedUsingProcedure {
	/**
	 * x, y, z are the caster's position and only place the sounds and failure particles. The
	 * strike location always comes from the ray trace stored in the capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		// Runs only while the cooldown effect is absent. An entity that is not a LivingEntity can
		// never hold the effect, so it always passes this check.
		if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get()))) {
			{
				// Casts a ray from the eye position along the look vector, ignoring fluids. Its
				// length is summoning attribute + 40, so summoning 5 gives a 45-block reach. Only
				// the X of the hit block is kept here.
				double _setval = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_summoning + 40))),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				// ifPresent skips entities without the capability. Later reads then fall back to a
				// fresh PlayerVariables, so no stored target is used for them.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_scroll_target_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The same ray is cast again and only Y is kept. All three traces share origin,
				// direction and length, so X, Y and Z describe one hit block.
				double _setval = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_summoning + 40))),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_scroll_target_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_summoning + 40))),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_scroll_target_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When the ray hits nothing, its hit position is the ray's end point, which is
			// normally an air block. That case takes the "out of range" branch, so only a real
			// block hit casts the spell.
			if (!world.m_46859_(BlockPos.m_274561_((entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_x, (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_y,
					(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_z))) {
				// Wearing the admin amulet as a curio replaces the normal cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - air bonus) * 400 / 100. A bonus of 0 gives
					// 400 ticks, the 20 seconds in the tooltip, and a bonus of 25 gives 300 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
										* 400 / 100),
								0, false, false));
				}
				// Removes one scroll from the used stack.
				itemstack.m_41774_(1);
				{
					// The counter is read from the capability first and then written back
					// incremented by one, followed by a sync.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Gives the caster a vanilla effect for 60 ticks at amplifier 14, which is level
				// 15.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 14, false, false));
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the wand sound at the caster's position, server side only,
							// with a very low pitch of 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:magic_wand"))), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("even_more_magic:magic_wand"))), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				// The center is the hit block's integer corner, not its middle. The box is
				// inflated on every side by ((destruction - destruction % 4) / 4 * 2 + 5) / 2. For
				// example, destruction 8 gives (8 / 4 * 2 + 5) = 9, which is halved. Any entity
				// type is collected, the caster included if it is inside the box, nearest first.
				Vec3 _center = new Vec3((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_x,
						(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_y,
						(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_z);
				// area grows by one block for every 4 levels of destruction
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
								.even_more_magic_player_attribute_destruction
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.even_more_magic_player_attribute_destruction
										% 4)
								/ 4 * 2 + 5) / 2),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each entity gets eight sparkles at the corners and edges of a 3x3 ring at its
				// feet. Each sparkle's velocity points inward on X and Z and upward by 1, so the
				// sparkles converge above the entity.
				for (Entity entityiterator : _entfound) {
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() + 1), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() + 0), -0.4, 1, 0);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() + 1), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() + 1), -0.4, 1, -0.4);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() + 0), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() + 1), 0, 1, -0.4);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() - 1), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() + 1), 0.4, 1, -0.4);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() - 1), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() + 0), 0.4, 1, 0);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() - 1), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() - 1), 0.4, 1, 0.4);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() + 0), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() - 1), 0, 1, 0.4);
					world.m_7106_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), (entityiterator.m_20185_() + 1), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() - 1), -0.4, 1, 0.4);
					// After 20 ticks, a lightning bolt is spawned on the block the entity then
					// stands in. The position is read when the task runs, not when it is queued,
					// so a moving entity is still hit. Nothing is spawned unless the world is a
					// ServerLevel.
					EvenMoreMagicMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), 50, 0.1,
									0.1, 0.1, 0.7);
					});
				}
				// A separate delayed bolt strikes the target block itself. This happens even when
				// no entities were found. The coordinates are read again from the capability when
				// the task runs.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_x, (entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_y,
								(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_z)));
						_level.m_7967_(_entityToSpawn);
					}
					// Adding 0.5 on each axis centers the burst of 50 sparkles on the target
					// block, spread half a block in each direction.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(),
								(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_x + 0.5,
								(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_y + 0.5,
								(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).lightning_scroll_target_z + 0.5, 50,
								0.5, 0.5, 0.5, 0.7);
				});
			} else {
				// The true flag shows the message in the action bar instead of chat. No cooldown
				// is applied and no scroll is used up in this branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Targeted block is out of range"), true);
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.beacon.deactivate"))), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.beacon.deactivate"))), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
				// Sends a wide burst of a vanilla particle around the caster, spread 3 blocks on
				// each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
			}
		}
	}
}

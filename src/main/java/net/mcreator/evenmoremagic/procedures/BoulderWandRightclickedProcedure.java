/*
 * Casts the boulder wand. When the durability gate passes, it applies a cooldown effect, wears the
 * item, counts an earth spell and plays a cast sound. It then walks a probe forward from the
 * caster's eyes, one block per step. Each step draws a particle marker and looks for entities near
 * the block the view ray reaches. The first valid target ends the walk and gets a rising particle
 * column, then a falling boulder seven ticks later. The step counter lives in the player-variables
 * capability, so each change is written back and synced before the loop condition reads it again.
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

public class BoulderWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only when the durability check on the stack passes; otherwise the
		// click does nothing.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// This check only decides whether to apply the cooldown effect; the rest of the cast
			// below runs whether or not the effect was already active.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet fixes the cooldown at 20 ticks instead of the
				// bonus-scaled value.
				if (entity instanceof LivingEntity _livEnt1
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) {
					{
						Entity _ent = entity;
						// Effects are applied only on the logical server side.
						if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					{
						Entity _ent = entity;
						// Duration in ticks is (100 - earth bonus) * 20 / 100, truncated to int:
						// bonus 0 gives 20 ticks, bonus 25 gives 75 * 20 / 100 = 15 ticks.
						if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(),
									(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 20 / 100),
									0, false, false));
					}
				}
			}
			// Wears the stack by one point; when that reports the stack broke, one item is removed
			// and the damage reset to 0 so any remaining items start undamaged.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The new count is read first and written inside ifPresent; if the capability is
				// absent the fallback defaults are read and nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cast sound is played from the server at the cast coordinates so nearby players
			// hear it.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Resets the step counter to 1 on every cast so the walk always starts one block
				// in front of the eyes.
				double _setval = 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boulder_wand_projectile_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Step along the look direction one block at a time until an entity is found or the range is used up
			stepLoop:
			while ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).boulder_wand_projectile_iterator <= (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 14) {
				// The loop runs the counter from 1 to Destruction + 14 inclusive, so Destruction 0
				// gives 14 steps and Destruction 3 gives 17. The particle command runs as the
				// caster with permission level 4, drawing an amethyst particle 1.5 blocks up and n
				// blocks forward in the caster's local frame, where n is the current step.
				Entity commandEntity = entity;
				// DecimalFormat("##") prints the step with no decimals, and replace swaps the only
				// "x" in the command for it, so step 3 yields "^3".
				if (!commandEntity.m_9236_().m_5776_() && commandEntity.m_20194_() != null)
					commandEntity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, commandEntity.m_20182_(), commandEntity.m_20155_(),
									commandEntity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
									commandEntity.m_7755_().getString(), commandEntity.m_5446_(), commandEntity.m_9236_().m_7654_(), commandEntity),
							"particle even_more_magic:amethyst_particle ^ ^1.5 ^x 0.1 0.1 0.1 0.1 1 normal".replace("x",
									new DecimalFormat("##")
											.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).boulder_wand_projectile_iterator)));
				// Casts a ray from the eyes to eyes + look * step, stopping at block outlines and
				// ignoring fluids; the block position of the hit, or of the ray's end when nothing
				// is hit, becomes the search point. The same ray is cast once per coordinate, so
				// center sits on integer block-corner coordinates.
				Vec3 center = new Vec3(
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(
												(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).boulder_wand_projectile_iterator)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(
												(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).boulder_wand_projectile_iterator)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(
												(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).boulder_wand_projectile_iterator)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
				// A zero-size box at center grown by 1 in every direction gives a 2x2x2 search
				// volume; results are sorted nearest first by squared distance so the closest
				// valid entity is chosen.
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(center))).toList();
				for (Entity entityiterator : entitiesFound) {
					// The caster and dropped items are skipped; any other entity, including
					// non-living ones, becomes the target.
					if (entityiterator != entity && !(entityiterator instanceof ItemEntity)) {
						// Player item cooldown on the wand's item: 20 ticks with the admin amulet,
						// otherwise 60 ticks.
						if (entity instanceof LivingEntity _livEnt1
								&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((itemstack.m_41720_()), 20);
						} else {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((itemstack.m_41720_()), 60);
						}
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The hit sound plays above the target at twice its height, with
								// pitch 2.
								_level.m_5594_(
										null, BlockPos.m_274561_(entityiterator.m_20185_(),
												(entityiterator.m_20186_() + (entityiterator.m_20206_() * 2)), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.hurt_freeze")),
										SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + (entityiterator.m_20206_() * 2)),
										entityiterator.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.hurt_freeze")),
										SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						{
							// The caster gains the boulder shield effect for 375 ticks on every
							// successful hit.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), 375, 0, false, false));
						}
						// Starts a particle column: this burst is 4 blocks above the target, and
						// each queued task one tick later adds one 4 blocks higher, up to 28
						// blocks on tick 6. The tasks read the target's position when they run, so
						// the column follows a moving target.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 4),
									entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						EvenMoreMagicMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 8),
										entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						});
						EvenMoreMagicMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 12),
										entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						});
						EvenMoreMagicMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 16),
										entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						});
						EvenMoreMagicMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 20),
										entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						});
						EvenMoreMagicMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 24),
										entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						});
						EvenMoreMagicMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 28),
										entityiterator.m_20189_(), 4, 1, 1, 1, 0.1);
						});
						// On tick 7 the boulder spawns 32 blocks above the target's position at
						// that moment and is given a downward velocity of 0.2 per tick.
						EvenMoreMagicMod.queueServerWork(7, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 32), entityiterator.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, -0.2, 0);
								}
							}
							// Grants every remaining criterion of the fake boulder advancement to
							// a server player caster who has not completed it; other casters are
							// skipped.
							if (!(entity instanceof ServerPlayer _plr64 && _plr64.m_9236_() instanceof ServerLevel
									&& _plr64.m_8960_().m_135996_(_plr64.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("even_more_magic:do_we_have_a_fake_boulder"))).m_8193_())) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("even_more_magic:do_we_have_a_fake_boulder"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						});
						// This leaves both the entity loop and the while loop, so one cast
						// queues at most one boulder.
						break stepLoop;
					}
				}
				{
					// Advances the step; this is reached only when no valid target was found at
					// this step, since a hit breaks out of the loop first.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).boulder_wand_projectile_iterator + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boulder_wand_projectile_iterator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

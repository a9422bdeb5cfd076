/*
 * Runs once the magma hurricane wand's use ends, provided the stack check passes and the caster
 * has no whirl cooldown effect. It applies that cooldown, damages the wand, bumps the caster's
 * fire spell counter and summons a left or right blade ghost at random. The new ghost is then
 * found near (x, y, z), marked, tamed to a player caster and given a lifespan from the caster's
 * summoning level. Particles and a sound close the cast. State lives in the caster's synced
 * capability fields and in the ghost's persistent data and synced entity data.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMagmaHurricaneOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only when this check on the stack returns true.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Entities that are not living pass this test too, since only a living entity can hold
			// the cooldown effect.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()))) {
				// APPLY COOLDOWN TO OWNER START
				if (entity instanceof LivingEntity _ownerCd && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _ownerCd).isPresent()) {
					// Effects are added only on the server side; the amulet cuts the cooldown to a
					// flat 20 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Cooldown ticks are (100 - bonus) * 1200 / 100, truncated to int: bonus 0
						// gives 1200 ticks (one minute), bonus 25 gives 900, bonus 12.5 gives
						// 1050.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200 / 100),
								0, false, false));
					}
				}
				// APPLY COOLDOWN TO OWNER END
				// DAMAGE WAND / DESTROY WAND START
				{
					ItemStack _ist = itemstack;
					// When this one point of damage breaks the stack, one item is removed and its
					// damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// DAMAGE WAND / DESTROY WAND END
				// FREEZE ANIMATIONS START
				if (itemstack.m_41720_() instanceof WandOfMagmaHurricaneItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				// FREEZE ANIMATIONS END
				// INCREASE WAND SPELLS CASTED COUNTER START
				{
					// The new value is read through a fallback instance but written only through
					// ifPresent, so an entity without the capability keeps no count.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// INCREASE WAND SPELLS CASTED COUNTER END
				// SUMMON ENTITY START
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						// The ghost spawns 1.5 blocks above the caster's feet.
						Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE_HURRICANE_GHOST_LEFT.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Copies the caster's yaw to the ghost's body and head and its pitch
							// as well, so the ghost starts facing where the caster looks.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					// SET LIFESPAN & TO FOLLOW OWNER START
					{
						Vec3 sourcepos = new Vec3(x, y, z);
						// Searches a 4-block cube (2 each way) around (x, y, z), nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(sourcepos, sourcepos).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(sourcepos))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MagmaBladeHurricaneGhostLeftEntity) {
								// The flag makes this setup run once per ghost, so ghosts summoned
								// by earlier casts that are still nearby keep their owner and
								// lifespan.
								if (!entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
									entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
									// SET OWNER START
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
										_toTame.m_21828_(_owner);
									}
									// SET OWNER END
									// SEND TO CLIENT START
									if (entityiterator instanceof MagmaBladeHurricaneGhostLeftEntity) {
										((MagmaBladeHurricaneGhostLeftEntity) entityiterator).m_20088_().m_135381_(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator,
												(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
														.even_more_magic_player_attribute_summoning * 300 + 1200));
									}
									// SEND TO CLIENT END
								}
							}
						}
					}
					// SET LIFESPAN & TO FOLLOW OWNER END
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE_HURRICANE_GHOST_RIGHT.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					// SET LIFESPAN & TO FOLLOW OWNER START
					{
						Vec3 sourcepos = new Vec3(x, y, z);
						// Same search and setup as the left branch, applied to the right ghost
						// type.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(sourcepos, sourcepos).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(sourcepos))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MagmaBladeHurricaneGhostRightEntity) {
								if (!entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
									entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
									// SET OWNER START
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
										_toTame.m_21828_(_owner);
									}
									// SET OWNER END
									// SEND TO CLIENT START
									if (entityiterator instanceof MagmaBladeHurricaneGhostRightEntity) {
										((MagmaBladeHurricaneGhostRightEntity) entityiterator).m_20088_()
												.m_135381_(MagmaBladeHurricaneGhostRightEntity.DATA_magma_blade_hurricane_despawn_iterator,
														(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
																.even_more_magic_player_attribute_summoning * 300 + 1200));
									}
									// SEND TO CLIENT END
								}
							}
						}
					}
					// SET LIFESPAN & TO FOLLOW OWNER END
				}
				// SUMMON ENTITY END
				// SPAWN LOOK PARTICLES START
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, (int) 50, 0.1, 0.1, 0.1, 1);
				// SPAWN LOOK PARTICLES END
				// SPAWN CUSTOM PARTICLES START
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, (int) 20, 0.1, 0.1, 0.1, 1);
				// SPAWN CUSTOM PARTICLES END
				// SPAWN CUSTOM SOUND START
				if (!world.m_5776_()) {
					// Plays the fireball sound at the cast point with volume 1 and pitch 0.1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f,
									false);
						}
					}
				}
				// SPAWN CUSTOM SOUND END
			}
		}
	}
}

/*
 * Resolves the giant roots scroll when use ends, and does nothing at all while the
 * WAND_OF_FOREST_WRATH_COOLDOWN effect is present. A count of 40 or more from m_21252_ casts the
 * spell: it starts the cooldown, calls m_41774_(1) on the stack and bumps plant_spells_casted. It
 * then finds entities in a box around the position, nearest first, and for each one over solid
 * footing plays a leaf sound, spawns a GIANT_ROOT and applies an effect. A lower count only gives
 * failure particles and a failure sound.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfGiantRootsOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()) : false))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 40) {
				// An equipped AMULET_OF_ADMIN curio replaces the normal cooldown with a flat 20
				// ticks.
				if ((entity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - current_plant_magic_bonus) * 400 / 100, cast to
					// int: bonus 0 gives 400 and bonus 25 gives 300, so the bonus works as a
					// percentage cut.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get(),
								(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)) * 400 / 100),
								0, false, false));
				}
				itemstack.m_41774_(1);
				{
					// Reading through orElse with a fresh PlayerVariables still yields a number
					// when the capability is missing, but ifPresent then skips the write, so the
					// count is left unchanged.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is a point inflated by (summoning * 2 + 41) / 2 on every side:
					// summoning 0 gives 20.5 and summoning 3 gives 23.5, one block per level.
					// Sorting by m_20238_ to the centre means nearer entities get their roots
					// first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(
											(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_summoning) * 2 + 41) / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster and dropped item entities are never hit.
						if ((entityiterator != entity) && (!(entityiterator instanceof ItemEntity))) {
							// Only entities standing on or just above solid ground are hit
							if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_())))
									.m_60815_()
									|| (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 2), entityiterator.m_20189_())))
											.m_60815_()) {
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// A root is spawned only on a ServerLevel, at the target's block
								// position, and any root that is spawned has m_20334_(0, 0, 0)
								// applied right after.
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ((EntityType<?>) EvenMoreMagicModEntities.GIANT_ROOT.get()).m_262496_(_serverLevel,
											BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The f_19620_ effect runs 4 ticks at amplifier 60 and goes to
								// living targets only; non-living targets still get the sound and
								// the root.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 60, false, false));
							}
						}
					}
				}
			} else {
				// Releasing before 40 sets no cooldown and leaves the stack untouched; it only
				// sends 50 particles with spread 3 and plays the failed sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 1);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_giant_roots_failed")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_giant_roots_failed")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}

/*
 * Handles releasing the wand of magma blades. It acts only when NoDurabilityProcedureFireProcedure
 * accepts the stack and the caster is not already under WAND_OF_MAGMA_BLADES_COOLDOWN. It then
 * starts that cooldown, takes one point of durability, counts a fire spell in the player variables
 * and summons two magma blades. After each summon, a scan of entities around (x, y, z) gives every
 * blade that is not yet flagged an owner and a despawn timer. The persistent flag keeps the second
 * scan from redoing the first blade. Particles and a shoot sound finish the cast.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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

public class WandOfMagmaBladesOnPlayerStoppedUsingProcedure {
	@SuppressWarnings("unchecked")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// While the cooldown effect is present this branch is empty, so releasing during
			// cooldown costs nothing and spawns nothing.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) {
			} else {
				// Wearing the admin amulet as a curio replaces the bonus-based cooldown with a
				// flat 20 ticks.
				if ((entity instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt3).isPresent())) {
					if (entity instanceof LivingEntity _entity4) {
						if (!_entity4.m_9236_().m_5776_())
							_entity4.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity5) {
						// Cooldown length is (100 - current_fire_magic_bonus) percent of 1200
						// ticks, truncated to int: a bonus of 0 gives 1200, and a bonus of 25
						// gives 75 * 1200 / 100 = 900.
						if (!_entity5.m_9236_().m_5776_())
							_entity5.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get(), (int) ((100 - ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 20 * 60 / 100), 0, false, false));
					}
				}
				{
					// Consume one durability point; the stack breaks when it runs out
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The count is read first and written back as +1 inside ifPresent. Without the
					// capability, the read falls back to a fresh PlayerVariables and the write is
					// skipped, so nothing is stored.
					double _setval = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((EvenMoreMagicModVariables.PlayerVariables) capability).fire_spells_casted = _setval;
						((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Spawns the first blade at the caster's block position as a summoned mob, which
				// needs a ServerLevel. The caster's facing angles are then copied onto it.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					// Apply owner and despawn time once to each nearby blade
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box reaching 2 blocks from (x, y, z) on each
					// axis, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof MagmaBladeEntity) {
							// The flag is set before owner and timer are applied, so any later
							// scan, including the one after the second spawn, leaves this blade
							// unchanged.
							if (!((entityiterator).getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
								entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
								// Ownership is assigned only when the blade is a TamableAnimal and
								// the caster is a Player; otherwise the blade still gets its
								// timer.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								if (entityiterator instanceof MagmaBladeEntity _datEntSetI) {
									// Despawn counter is 100 ticks per summoning level plus 600:
									// level 0 gives 600 ticks (30 seconds at 20 ticks per second),
									// and level 2 gives 800.
									_datEntSetI.m_20088_().m_135381_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator,
											(int) (100 * ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 600));
								}
							}
						}
					}
				}
				// The second blade spawns after the first has been flagged, so the next scan
				// configures only blades still unflagged, such as this one.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof MagmaBladeEntity) {
							if (!((entityiterator).getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
								entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								if (entityiterator instanceof MagmaBladeEntity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator,
											(int) (100 * ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 600));
								}
							}
						}
					}
				}
				// Two bursts, 50 and then 20 particles, 1.5 blocks above the cast point with a 0.1
				// spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays fireball_shoot from the cast block at volume 1 and pitch 0.1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			}
		}
	}
}

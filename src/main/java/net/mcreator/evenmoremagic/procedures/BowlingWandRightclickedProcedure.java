/*
 * Casts the earth wand's boulder spell, but only when NoDurabilityProcedureEarthProcedure accepts
 * the stack. It sets the RUMBLE_WAND_COOLDOWN effect, wears the wand, counts the cast in the
 * player-variables capability and plays sounds. It then gives the caster a shield effect, shakes
 * the screen of every living entity nearby and throws eight boulders outward from two blocks above
 * the cast point. Ten ticks later a queued task spawns a RumbleWandActivatorEntity at that same
 * point. The same task then finds it and sets its boulder count from the caster's destruction
 * attribute, so the spawn must come before the search.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.DuoTrigupleStrikeWandActivatorEntity;
import net.mcreator.evenmoremagic.entity.RumbleWandActivatorEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class BowlingWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double additional_boulder_direction = 0;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// The cooldown is written only when the caster lacks it, so casting during an active
			// cooldown leaves the remaining time unchanged; the rest of the cast still runs.
			if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()))) {
				// With the admin amulet worn as a curio the cooldown is a flat 20 ticks. Otherwise
				// it is (100 − bonus) × 200 / 100 ticks, cast to int: bonus 0 gives 200 ticks,
				// matching the tooltip's 10 seconds, and bonus 25 gives 150. A non-living caster
				// gets no cooldown.
				if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt1).isPresent()) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown shortened by the player's earth magic bonus (percent)
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get(),
									(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)) * 200 / 100), 0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// One point of wear is charged with a fresh random source and no player; only when
				// that call returns true do the two follow-up calls run on the same stack.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// Read, add one, write back. A caster without the capability is read through a
				// default PlayerVariables and the write is skipped, so nothing is counted.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The wand sound plays at the cast point on the server side only.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The shield effect lasts 375 ticks, about 18.75 seconds.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), 375, 0, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a cube reaching 10.5 blocks from the cast point on each axis,
				// not a sphere, and the caster is inside it. The distance sort has no effect here,
				// because every entity gets the same 20-tick effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
				}
			}
			// Eight boulders start at the same block two above the cast point. Four move along the
			// axes at 1.4 horizontally and four move diagonally at (±1.4, ±1.4), so the diagonal
			// ones travel faster, about 1.98. Every boulder gets an upward 0.3, and a spawn that
			// returns null is skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1.4, 0.3, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1.4, 0.3, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.3, 1.4);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.3, -1.4);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1.4, 0.3, 1.4);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1.4, 0.3, -1.4);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1.4, 0.3, 1.4);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1.4, 0.3, -1.4);
				}
			}
			// This runs after a 10-tick delay and reads the caster's yaw and attributes at that
			// moment, not at the time of the cast.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EvenMoreMagicModEntities.RUMBLE_WAND_ACTIVATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The caster's yaw is copied into the activator's rotation, body and head,
						// so it faces the way the caster faces when the task runs.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					// The search uses a box of 2 around the spawn point, so it can also match
					// activators left nearby by earlier casts.
					Vec3 _center = new Vec3(x, y + 2, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The persistent flag makes sure each activator is configured only once.
						// An older activator that already has the flag keeps its count when a new
						// cast happens close by.
						if ((entityiterator instanceof RumbleWandActivatorEntity) && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							// The destruction attribute is truncated to an int, so 2.7 becomes 2
							// boulders.
							if (entityiterator instanceof RumbleWandActivatorEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(RumbleWandActivatorEntity.DATA_number_of_boulders,
										(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction));
						}
					}
				}
			});
			// The avalanche sound plays at pitch 2, an octave above the wand sound.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// The server sends 50 diamond particles spread 5 blocks on each axis around 1.5 above
			// the cast point, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 50, 5, 5, 5, 0.1);
		}
	}
}

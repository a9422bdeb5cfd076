/*
 * Casts the wand when NoDurabilityProcedureEarthProcedure accepts the stack. In order, it starts
 * RUMBLE_WAND_COOLDOWN if none is running, damages the stack, sets geckoAnim and counts the cast
 * in earth_spells_casted. It then plays a sound, shields the caster and shakes living entities
 * nearby. Finally it spawns an activator two blocks up, gives it a boulder count, then plays a
 * second sound and particles. Only the cooldown step checks the existing cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.DuoTrigupleStrikeWandActivatorEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class DuotrigupleStrikeWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// An active cooldown is left running rather than restarted; the steps after this block
			// run either way.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()))) {
				// Wearing AMULET_OF_ADMIN as a curio replaces the cooldown with a flat 20 ticks.
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The duration is (100 - current_earth_magic_bonus) * 300 / 100 ticks, cast to
					// int: a bonus of 0 gives 300 and a bonus of 25 gives 225.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get(), (int) ((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 300 / 100), 0, false,
								false));
				}
			}
			ItemStack _stktoremove = itemstack;
			// a broken wand is consumed and its damage reset
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			// This runs after the damage step and writes geckoAnim "2" only when the stack's item
			// is a DuotrigupleStrikeWandItem.
			if (_stktoremove.m_41720_() instanceof DuotrigupleStrikeWandItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			{
				// The count is read, increased by 1, written back and synced. Without the
				// capability the read uses a fresh PlayerVariables and the write is skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// AVALANCH_BOULDER_SHIELD lasts 375 ticks and is added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), 375, 0, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is expanded by 10.5 on each side of the point and sorted nearest first.
				// Every living entity in it gets a 20-tick SCREEN_SHAKE_EFFECT.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
				}
			}
			if (world instanceof ServerLevel _level) {
				// The activator spawns only on a ServerLevel at y + 2. It takes the caster's
				// m_146908_ value on all three rotation setters and starts with zero motion.
				Entity entityToSpawn = EvenMoreMagicModEntities.DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y + 2, z);
				// The 2-block search may also find older activators near the spawn point. The
				// even_more_magic_summon_attributes_set flag lets each one receive its boulder
				// count only once.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DuoTrigupleStrikeWandActivatorEntity && !(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
						entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
						// The count is 32 plus the caster's
						// even_more_magic_player_attribute_destruction, cast to int; for example,
						// destruction 3 gives 35.
						if (entityiterator instanceof DuoTrigupleStrikeWandActivatorEntity _datEntL)
							_datEntL.m_20088_().m_135381_(DuoTrigupleStrikeWandActivatorEntity.DATA_number_of_boulders,
									(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction + 32));
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
			// Sends 50 DIAMOND_PARTICLE particles spread 3 on each axis around y + 1.5, with speed
			// 0.5, on the server only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 50, 3, 3, 3, 0.5);
		}
	}
}

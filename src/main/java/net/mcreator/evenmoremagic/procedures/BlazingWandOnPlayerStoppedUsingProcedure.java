/*
 * Casts the blazing wand when the player releases it, but only if
 * NoDurabilityProcedureFireProcedure returns true for the stack and no cooldown is running. The
 * cast starts the cooldown, wears the wand, counts the cast, buffs the caster and summons a fire
 * elemental. It then configures newly summoned elementals near the cast point and plays particles
 * and sound. Summoner attributes from the player variables scale the buff length, the elemental's
 * fire bonus and its despawn timer. The elemental is spawned before the nearby-entity search, so
 * that search can find and tame it.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class BlazingWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double fire_elemental_spawn_distance = 0;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// A running cooldown blocks the whole cast, so nothing below happens again until the
			// effect ends.
			if (!(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Wearing the admin amulet cuts the cooldown to 20 ticks.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The cooldown is 4800 ticks reduced by the fire magic bonus taken as a
						// percentage. A bonus of 25 gives 4800 × 75 / 100 = 3600 ticks.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get(),
								(int) (4800 * (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) / 100), 0, false, false));
					}
				}
				// Each cast costs one durability point. When that breaks the stack, the stack
				// shrinks by one and its damage resets to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Increments the cast counter by reading the current value back from the
					// capability and adding 1.
					capability.fire_spells_casted = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1);
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The duration is the summoning attribute × 300 + 1400 ticks. Summoning 2
					// gives 2000, which is 200 ticks longer than the elemental's despawn timer set
					// below.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 300 + 1400), 0, false, false));
				}
				if (world instanceof ServerLevel _level) {
					// The elemental spawns at the cast point with the caster's yaw, pitch and
					// current velocity. A null spawn result skips this setup.
					Entity entityToSpawn = EvenMoreMagicModEntities.FIRE_ELEMENTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is the cast point inflated by 2 in every direction, a 4-block
					// cube, with entities sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The persistent flag marks elementals that are already set up, so an
						// earlier summon still in range keeps its owner and stats.
						if (entityiterator instanceof FireElementalEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							if (entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof Player _ownerIsPlayer) {
								// Taming applies only when the caster is a player and the
								// elemental is tamable.
								_tamIsTame.m_21828_(_ownerIsPlayer);
							}
							if (entityiterator instanceof FireElementalEntity) {
								((FireElementalEntity) entityiterator).m_20088_()
										.m_135381_(FireElementalEntity.DATA_fire_amonut_bonus,
												(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction));
							}
							if (entityiterator instanceof FireElementalEntity) {
								((FireElementalEntity) entityiterator).m_20088_()
										.m_135381_(FireElementalEntity.DATA_fire_elemental_despawn_timer,
												(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 300 + 1200));
							}
						}
					}
				}
				// Sends 50 upward flames and then 20 amethyst particles, each with a spread of 1
				// on every axis and speed 0.7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), x, (y + 1.5), z, 50, 1, 1, 1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 20, 1, 1, 1, 0.7);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The pitch is a random tenth from 0.1 to 2.0.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
					}
				}
			}
		}
	}
}

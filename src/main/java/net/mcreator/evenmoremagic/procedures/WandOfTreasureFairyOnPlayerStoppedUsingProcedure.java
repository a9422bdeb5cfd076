/*
 * Runs when the player stops using the treasure fairy wand, if the air durability check passes and
 * the wand's cooldown effect is absent. It applies the cooldown, damages the stack and counts one
 * more air spell cast. It then summons a treasure fairy and configures each unflagged fairy near
 * the given point from the player's capability values. Particles and a sound finish the cast.
 * Every capability read falls back to a fresh default PlayerVariables when the capability is
 * absent, so missing data yields that object's default field values.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfTreasureFairyOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if(entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt7
					&& _livEnt7.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))) {
				// Wearing the admin amulet replaces the full cooldown with a fixed 20 ticks.
				if ((entity instanceof LivingEntity _livingEntityc31 && CuriosApi.getCuriosHelper()
						.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntityc31).isPresent())) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - current_air_magic_bonus) * 6000 / 100, so a bonus
					// of 0 gives 6000 and a bonus of 25 gives 4500.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get(),
									(int) ((100
											- ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
											* 6000 / 100),
									0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Only when this call on the stack returns true is the stack shrunk by one and
					// its damage value reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The new count is computed first so the lambda below captures a final value;
				// syncing inside the lambda pushes it to the client copy.
				double _setval = (double) ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted
						+ 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.air_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
				if (world instanceof ServerLevel _level) {
					// The fairy spawns at the player's block position, and its body, head and view
					// rotations are copied from the player's yaw and pitch.
					Entity entityToSpawn = EvenMoreMagicModEntities.TREASURE_FAIRY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a box reaching 2 blocks around (x, y, z), sorted nearest first; any
					// other unflagged fairy in range is configured as well.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The persistent flag makes configuration happen once per fairy, so
						// fairies set up by earlier casts keep their values.
						if ((entityiterator instanceof TreasureFairyEntity)
								&& !(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							// Despawn timer is summoning * 300 + 6000, which is 15 seconds per
							// level on top of 5 minutes; summoning 2 gives 6600.
							if (entityiterator instanceof TreasureFairyEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator,
										(int) (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
												* ((300 + 20) - 20) + (20 * 300)));
							// Range drops odd knowledge levels, then adds 7: knowledge 5 gives (5
							// - 1) / 2 + 7 = 9.
							if (entityiterator instanceof TreasureFairyEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_treasure_detection_range,
										(int) (((((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
												- (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2)) / 2
												* ((7 + 1) - 7) + 7)));
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				// The sound is only issued on the server side, at pitch 2.
				if (!world.m_5776_() && world instanceof Level _level)
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2,
								false);
					}
			}
		}
	}
}

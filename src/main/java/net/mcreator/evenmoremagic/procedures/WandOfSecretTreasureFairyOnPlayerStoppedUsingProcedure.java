/*
 * Handles release of the wand. When NoDurabilityProcedureAirProcedure accepts the stack and no
 * WAND_OF_TREASURE_FAIRY_COOLDOWN effect is present, it applies that cooldown, wears the stack,
 * sets geckoAnim to "2" and increments air_spells_casted. It then queues a timeline through
 * EvenMoreMagicMod.queueServerWork: sounds at delays 0, 12, 20, 36 and 54, and at 28 a
 * TREASURE_FAIRY spawn plus configuration of unflagged fairies nearby from the caster's capability
 * values. The lambdas capture the original x, y, z, world and entity, so later steps use the
 * release position even if the caster has moved.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfSecretTreasureFairyOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())))) {
			// With AMULET_OF_ADMIN found among the entity's curios, the cooldown is a flat 20, and
			// the air magic bonus is not consulted.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The arithmetic runs in double before the int cast. For example, a
				// current_air_magic_bonus of 25 gives (100 - 25) * 8400 / 100 = 6300. A missing
				// capability falls back to a new PlayerVariables instance.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// 8400 ticks base cooldown, reduced by the air magic bonus percentage
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 8400 / 100),
							0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// The wear amount is 1; only when m_220157_ returns true does the stack go through
				// m_41774_(1) and then m_41721_(0).
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (itemstack.m_41720_() instanceof WandOfSecretTreasureFairyItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// The new count is read through a fallback instance when the capability is absent,
				// but ifPresent then writes nothing, so only a present capability is changed and
				// synced.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The immediate sound at the release point, at pitch 2, opens the timeline. The queued
			// steps below follow at later delays.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.fall")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.fall")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Each queued step re-checks the world type itself, because it runs later with only
			// the captured arguments.
			EvenMoreMagicMod.queueServerWork(12, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// The fairy spawns at the release position.
			EvenMoreMagicMod.queueServerWork(28, () -> {
				{
					Entity entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						// The fairy is created only on a ServerLevel. If m_262496_ returns null
						// the rotation step is skipped, but the search below still runs.
						entityToSpawn = EvenMoreMagicModEntities.TREASURE_FAIRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (null != entityToSpawn) {
							// The caster's m_146908_ value goes into three rotation setters and
							// its m_146909_ value into a fourth.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
				}
				// Searches a zero-size box at the release point, inflated by 2 on every side, and
				// sorts nearest first by m_20238_. Any TreasureFairyEntity found there is
				// considered, not only the one just spawned.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// The persistent flag limits configuration to once per fairy, so a fairy from
					// an earlier cast standing nearby keeps its owner, lifetime and range.
					if (entityiterator instanceof TreasureFairyEntity && !(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
						entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", (true));
						{
							// Worked values: a summoning level of 2 gives 2 * 300 + 8400 = 9000
							// for the despawn iterator. A knowledge level of 7 gives (7 - 7 % 2) /
							// 2 + 28 = 31 for the detection range, so odd levels round down.
							Entity _ent = entityiterator;
							// An owner is set only when the fairy is a TamableAnimal and the
							// caster is a Player.
							if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
						// 8400 ticks base lifetime plus 300 ticks per summoning level
						if (entityiterator instanceof TreasureFairyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator,
									(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
											* 300 + 8400));
						// 28 blocks base range plus one per two knowledge levels
						if (entityiterator instanceof TreasureFairyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_treasure_detection_range,
									(int) ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2.0) / 2
											+ 28)));
					}
				}
				// A burst of 100 golden and then 40 diamond particles 1.5 above the release point,
				// with a spread of 0.1 per axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 100, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 40, 0.1, 0.1, 0.1, 1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
			// The closing chest sound at delay 36 follows the spawn step at 28.
			EvenMoreMagicMod.queueServerWork(36, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
			// The last step of the timeline, at delay 54, plays the cherry wood break sound at the
			// release point.
			EvenMoreMagicMod.queueServerWork(54, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.break")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.break")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
		}
	}
}

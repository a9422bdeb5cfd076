/*
 * Reacts to the counter that m_21252_ returns for the entity holding the iron essence cluster.
 * When the counter is exactly 40, it consumes one cluster, drops two iron essence items, and emits
 * particles and four break sounds. It then adds 2 to the holder's essences_crafted capability
 * value, and may apply the quest-completed overlay effect. At other multiples of 10 above 1, it
 * only plays four hit sounds.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IronEssenceClusterItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no counter and no capability to update, so the procedure returns
		// before any side effect.
		if (entity == null)
			return;
		// Non-living entities count as 0, so they never reach this branch. Only the exact value 40
		// triggers completion, so a counter that steps past 40 without landing on it gives no
		// drop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 40) {
			// Non-player living entities get no m_41524_ call. The item is read from the stack
			// here, before the stack is shrunk by one on the next line.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			(itemstack).m_41774_(1);
			// Each of the two passes builds its own one-item stack and item entity at the given
			// coordinates, so two separate drops appear. On a level that is not a ServerLevel,
			// nothing is spawned.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EvenMoreMagicModItems.IRON_ESSENCE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Sends 100 particles from 1.5 blocks above the position, with a spread of 0.1 on each
			// axis and a final argument of 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, (int) 100, 0.1, 0.1, 0.1, 0.4);
			// This block and the three after it each play one break sound at volume 1 and pitch
			// 0.1. Each plays only when the world's m_5776_ check is false.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")),
							SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")), SoundSource.NEUTRAL, 1, 0.1f,
							false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.shatter")),
							SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.shatter")), SoundSource.NEUTRAL, 1, 0.1f,
							false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")), SoundSource.NEUTRAL, 1,
							0.1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
							SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
			{
				// Reads essences_crafted, falling back to a fresh PlayerVariables if the
				// capability is absent, and adds 2. It then writes and syncs the value only when
				// the capability is present. For example, 0 becomes 2 and 2 becomes 4.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).essences_crafted + 2;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.essences_crafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is granted only when the value is now exactly 2, as on a first completion
			// that starts from 0. Later totals such as 4 or 6 skip it.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.essences_crafted == 2) {
				// Lasts 100 ticks at amplifier 0 with both trailing flags false. It is applied
				// only when the entity's own level fails its m_5776_ check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0) {
			// Reached for counters 0, 10, 20, 30, 50 and so on, since 40 is handled above. This
			// test drops 0, which is also what non-living entities report, so they hear nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
				// Four hit sounds, each at volume 1 and pitch 0.1, each gated on the world's
				// m_5776_ check being false.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.hit")), SoundSource.NEUTRAL,
								1.0F, 0.1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.hit")), SoundSource.NEUTRAL, 1.0F, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")),
								SoundSource.NEUTRAL, 1.0F, 0.1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL, 1.0F, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.NEUTRAL, 1.0F,
								0.1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.NEUTRAL, 1.0F, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.hit")),
								SoundSource.NEUTRAL, 1.0F, 0.1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.hit")), SoundSource.NEUTRAL, 1.0F, 0.1f, false);
					}
				}
			}
		}
	}
}

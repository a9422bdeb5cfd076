/*
 * Handles a right-click with the recharger item, which repairs a wand held in the off-hand. The
 * recharger first gets a short 7-tick cooldown, then the off-hand stack picks one of four
 * outcomes. An empty off-hand only gets a chat hint. A stack outside the wand tag, one that cannot
 * take damage, or one with no damage gets a refusal message, a beacon-deactivate sound and
 * particles. A damaged tagged wand uses up one recharger, gets back half its maximum durability
 * and counts the use in the player's capability. It then plays a sound and sparkles, and queues
 * two more gem particle rings on the server work queue.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalRechargerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This cooldown covers every outcome, including refusals; the success branch replaces it
		// with a longer one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 7);
		// An entity that is not living is treated as holding the empty stack, so it also ends up
		// in this branch. Any empty off-hand matches because its item equals the empty stack's
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("Hold the wand to recharge in your off-hand"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:even_more_magic_magical_wand")))) {
			// A tagged wand that cannot take damage has no durability to restore, so it gets the
			// same refusal as an untagged item.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41763_()) {
				if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_("This item cannot be recharged..."), false);
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch 1 here and pitch 2 for the "not damaged" case let the two refusals
						// sound different.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles need a server level; 50 are spread 3 blocks on each axis around a
				// point 1.5 above the position, with speed 0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 3, 3, 3, 0.4);
			} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41768_()) {
				if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_("The wand is not damaged"), false);
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
								2);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 3, 3, 3, 0.4);
			} else {
				// The 20-tick cooldown overwrites the 7-tick one set at the start, so only a real
				// recharge blocks the item longer.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
				// The repair subtracts half of the max damage, rounded down by removing the odd
				// remainder first, and clamps at 0. For max 251, (251 - 1) / 2 = 125, so damage
				// 200 becomes 75 and damage 100 becomes 0, not -25.
				itemstack.m_41774_((int) 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(Math.max(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() % 2) / 2),
						0));
				{
					// The read falls back to a fresh default when the capability is absent, but
					// the write below runs only if the capability is present, so such an entity is
					// never counted.
					double _setval = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used
							+ 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rechargers_used = _setval;
						// Syncing after the write keeps the client's copy of the counter current.
						capability.syncPlayerVariables(entity);
					});
				}
				// Equality with 1 means the quest overlay effect (100 ticks, hidden particles and
				// icon) fires only on the very first recharge.
				if (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The pitch is a random integer from 1 to 20 divided by 10, so it falls
						// between 0.1 and 2.0.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magical_recharger")),
								SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magical_recharger")), SoundSource.NEUTRAL, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), x, y + 1.5, z, 50, 3, 3, 3, 0.4);
				// The ring runs now and again after 40 and 80 ticks, with the same world and
				// coordinates captured by the lambdas.
				RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(40, () -> {
					RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(80, () -> {
					RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
				});
			}
		} else {
			// Any off-hand item outside the wand tag ends here.
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("This item cannot be recharged..."), false);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 50, 3, 3, 3, 0.4);
		}
	}
}

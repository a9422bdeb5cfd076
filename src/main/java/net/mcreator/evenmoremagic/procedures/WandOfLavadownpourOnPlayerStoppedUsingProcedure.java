/*
 * When the player stops using the lava downpour wand, this applies the WAND_OF_LAVARAIN_COOLDOWN
 * effect, wears the stack by one point, and records one more fire spell cast. It then plays
 * particles and four sounds at the player's position. The length of use is read from the remaining
 * duration of the WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN effect, so that effect must
 * still be present when this runs. It is cleared only after the cooldown has been computed from
 * it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLavadownpourOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below depends on NoDurabilityProcedureFireProcedure returning true for this
		// stack; otherwise the call does nothing at all.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// An active WAND_OF_LAVARAIN_COOLDOWN blocks the whole cast, so no cooldown refresh,
			// durability loss, cast count, particles or sounds happen.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())))) {
				// With the admin amulet in a Curios slot, the cooldown is a fixed 20 ticks.
				// Otherwise it is (100 - bonus) × stored ticks × 2 / 100, truncated to int: a
				// bonus of 20 with 50 stored ticks gives 80 ticks, and with no stored effect it
				// gives 0.
				if (entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent() : false) {
					// Effects are only added on the server side; on the client the cooldown is
					// left unchanged here.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(), (int) 20, 0, false, false));
				} else {
					// Cooldown scales with the stored use time, reduced by the fire magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get(),
								(int) ((100.0 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get()) : false)
												? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
												: 0)
										* 2.0 / 100.0),
								0, false, false));
				}
				// hurt returns true once the damage reaches the maximum. The broken stack then
				// loses one item and its damage is reset to 0. No player is passed to the call.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Removed only after the cooldown above has read its duration; doing this first
				// would make the formula always see 0 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN.get());
				// The string tag is written only when the stack's item is a
				// WandOfLavadownpourItem.
				if (itemstack.m_41720_() instanceof WandOfLavadownpourItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				// The new count is read from a fresh capability lookup plus one, then synced. If
				// the entity has no such capability, ifPresent skips the whole update.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					capability.syncPlayerVariables(entity);
				});
				// Particles are sent only from a ServerLevel: 70 of one type and 20 emerald,
				// spread 3 blocks on each axis around a point 1.5 above the position, at speed
				// 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
				// The outer check already limits each of the four sounds to the server, where they
				// play at the block position with volume 1 and pitch 0.1.
				if (!world.m_5776_() && world instanceof Level prepareLevel) {
					if (!prepareLevel.m_5776_()) {
						prepareLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						prepareLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level castSpellLevel) {
					if (!castSpellLevel.m_5776_()) {
						castSpellLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						castSpellLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level equipLevel) {
					if (!equipLevel.m_5776_()) {
						equipLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						equipLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
				if (!world.m_5776_() && world instanceof Level extinguishLevel) {
					if (!extinguishLevel.m_5776_()) {
						extinguishLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						extinguishLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.1f, false);
					}
				}
			}
		}
	}
}

/*
 * Runs each tick the wand is held and does one of two jobs, depending on whether the cooldown
 * effect is active. While it is active, the effect's remaining value is copied into the player's
 * synced capability and a short overlay effect is reapplied so a cooldown display can show it.
 * Otherwise the overlay effect is removed. Then, while the counter read from the living entity is
 * above 1, every tenth value plays a low leaf-hit sound and the other values spray leaf particles
 * along the entity's facing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfBrutalLeavesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens at all unless the check on the held stack returns true.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get())) {
				{
					// remaining cooldown ticks, shown by the cooldown overlay
					double _setval = entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get())
							? _livingEntity25.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get()).m_19557_()
							: 0;
					// If the entity lacks the capability the value is dropped. Otherwise
					// syncPlayerVariables sends it on every tick the cooldown lasts.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts only 2 ticks and is reapplied on each call, so it lapses
				// almost at once when calls stop. It is added only when the entity's level is not
				// on the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing it here makes the overlay vanish as soon as the cooldown effect is
				// gone, without waiting out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// For a non-living entity the counter reads 0 and nothing runs. Worked values: 10,
				// 20 and 30 play the sound, 2 to 9 and 11 to 19 spawn particles, and 0 and 1 do
				// neither.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The position is offset on x and z by the random call with bounds -10 and 10
					// divided by 10.0, so within one block either way, at y + 1.5. The entity's
					// three direction components are passed as the particle motion. This goes
					// through the LevelAccessor, not only a ServerLevel.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// With bounds 1 and 40 and a match only on 1, a blood particle joins the leaf
					// on one value out of 40.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			}
		}
	}
}

/*
 * Runs each tick while the big log wand is held, and acts only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. While LOG_WAND_COOLDOWN is active, it
 * copies the remaining cooldown ticks into the player's synced
 * spell_cooldown_ovelay_cooldown_value and keeps a short overlay display effect alive. Otherwise
 * it removes that overlay and, while the item is in use, drives the charging particles and the
 * start of the animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigLogWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) : false)) {
				{
					// This is the remaining duration of LOG_WAND_COOLDOWN in ticks. The enclosing
					// check already proves the entity is living and has the effect, so both 0
					// fallbacks are never taken here.
					double _setval = (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()))
							? (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21124_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts 2 ticks and is re-added each tick on the server side,
				// so it vanishes within a couple of ticks after the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// After more than one tick of use, each tick emits a leaf particle 1.5 above the
				// holder. It is placed at a random horizontal offset of -1.0 to 1.0 in steps of
				// 0.1 and moves along the holder's look vector.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21252_() : 0) > 1) {
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()),
							(x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0), (y + 1.5), z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0,
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				} else if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof BigLogWandItem)) {
					// On exactly the first tick of use, the stack's geckoAnim tag is set to 1. The
					// release handler sets it to 2.
					itemstack.m_41784_().m_128359_("geckoAnim", ("" + ("1")));
				}
			}
		}
	}
}

/*
 * Runs per-call held-wand feedback for the cannon variant, gated by
 * NoDurabilityProcedurePlantProcedure on the stack. During the root-wand cooldown it mirrors the
 * remaining duration into the synced player capability and renews a 2-tick overlay-display effect.
 * Otherwise it clears that overlay and reads the use-tick count. Multiples of 5 above 1 play a
 * rumble and apply screen shake, other counts above 1 spawn diamond particles, and a count of
 * exactly 1 writes the geckoAnim tag on the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfRootCannonItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()) : false)) {
				{
					// Remaining cooldown ticks, with 0 if the effect is absent.
					double _setval = entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get())
							? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()).m_19557_()
							: 0;
					// The value is written and synced only when the capability exists.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Because the overlay lasts 2 ticks, it vanishes shortly after renewals stop; it
				// is applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Cleared immediately once the cooldown is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Example: at 10 use ticks, 10 % 5 == 0 and 10 > 1, so rumble and shake run; at 7
				// the particle branch runs; at 1 only the geckoAnim write below can happen.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 5 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The sound is played only through a server-side Level.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									(float) 0.1, false);
						}
					}
					// A 20-tick shake renewed every 5 ticks, so it covers the whole use without
					// gaps.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Each horizontal offset is a tenth of a block step from -1 to 1.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()),
							(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfRootCannonItem) {
					// Set on the single tick where the use count is 1, and only for a
					// WandOfRootCannonItem stack; the tag is created if the stack has none.
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}

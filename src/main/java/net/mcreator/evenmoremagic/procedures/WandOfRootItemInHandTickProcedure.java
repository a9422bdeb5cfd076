/*
 * Handles one call of held-wand feedback for the basic root wand, and only when
 * NoDurabilityProcedurePlantProcedure accepts the stack. With the root-wand cooldown active, the
 * remaining ticks go into spell_cooldown_ovelay_cooldown_value in the player capability, which is
 * then synced, and a short overlay-display effect is renewed. With no cooldown, the overlay is
 * removed and the use-tick count decides between rumble plus screen shake and diamond particles.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfRootItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()) : false)) {
				{
					// Same duration read as the if-test above; 0 when the effect is missing.
					double _setval = entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get())
							? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()).m_19557_()
							: 0;
					// No capability means no stored value and no sync.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Renewed at 2 ticks so the overlay ends almost as soon as renewals stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removes the overlay at once when no cooldown remains.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The use count is 0 for non-living entities. 15 hits the rumble branch (15 % 5 ==
				// 0, 15 > 1), 14 hits the particle branch, and 0 or 1 hits neither.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 5 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player argument lets every nearby player hear it, the wielder
							// included; pitch is 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									(float) 0.1, false);
						}
					}
					// Each 20-tick shake is renewed five ticks later, so it overlaps the next one.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The offsets are tenths of a block, from -1 to 1.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()),
							(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), (y + 1.5), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0),
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
			}
		}
	}
}
